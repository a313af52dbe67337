package unnamed;

import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Instances hold only kind, which only toString reads; the static instances differ by that value
 * alone. All its other members are in src/main/java/unnamed/ArrangementType.java.
 */
public final class ArrangementType implements KeyCodeConverter, Resettable, CoroutineRunner, Configurator, Cancellable, ScaleStrategy, TextMetrics, ArrangementStrategy {

   @Override
   public Object runSuspended(long value, DelayedFlowLambda block, SuspendContinuation continuation) {
      // A new lambda is made per call and bound to the given continuation, so calls don't share
      // value.
      DelayedFlowLambda lambda = new DelayedFlowLambda(block.owner, continuation);
      lambda.value = value;
      VoidResult unit = VoidResult.INSTANCE;
      Object result = lambda.invokeSuspend(unit);
      // COROUTINE_SUSPENDED is passed through so the caller suspends; any completed result is
      // replaced by unit.
      if (result == SuspendState.COROUTINE_SUSPENDED) {
         return result;
      }

      return unit;
   }


}
