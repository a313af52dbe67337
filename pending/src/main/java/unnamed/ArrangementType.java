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
   public static ByteSequence fromBytes(byte[] bytes, int offset, int count) {
      // -1234567890 stands for "up to the end of the array"
      if (count == -1234567890) {
         count = bytes.length;
      }

      ProfileCards.checkOffsetAndCount(bytes.length, offset, count);
      return new ByteSequence(ByteArrayOps.copyOfRange(bytes, offset, count + offset));
   }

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

   /**
    * Maps each model class to its encoder; a class without an entry here has no encoder in this
    * config.
    */
   @Override
   public void configure(EncoderConfig config) {
      config.registerEncoder(UsageSummary.class, UsageSummaryEncoder.INSTANCE);
      config.registerEncoder(VoiceProfile.class, VoiceProfileEncoder.INSTANCE);
      config.registerEncoder(ExportSettings.class, ExportSettingsEncoder.INSTANCE);
      config.registerEncoder(LabelTheme.class, LabelThemeEncoder.INSTANCE);
      config.registerEncoder(BorderStyle.class, BorderStyleEncoder.INSTANCE);
      config.registerEncoder(JournalTag.class, JournalTagEncoder.INSTANCE);
      config.registerEncoder(ProgressRing.class, ProgressRingEncoder.INSTANCE);
      config.registerEncoder(ShareIcon.class, ShareIconEncoder.INSTANCE);
      config.registerEncoder(SpacerComposable.class, SpacerComposableEncoder.INSTANCE);
      config.registerEncoder(CompositeKeyHash.class, CompositeKeyHashEncoder.INSTANCE);
      config.registerEncoder(ColorStateListLoader.class, ColorStateListLoaderEncoder.INSTANCE);
      config.registerEncoder(BiometricToken.class, BiometricTokenEncoder.INSTANCE);
      config.registerEncoder(GlyphTheme.class, GlyphThemeEncoder.INSTANCE);
      config.registerEncoder(WorkoutWindow.class, WorkoutWindowEncoder.INSTANCE);
      config.registerEncoder(SnapshotStateUtils.class, SnapshotStateUtilsEncoder.INSTANCE);
      config.registerEncoder(OnboardingScreensKt.class, OnboardingScreensKtEncoder.INSTANCE);
      config.registerEncoder(InteractionTrace.class, InteractionTraceEncoder.INSTANCE);
      config.registerEncoder(ClipUtils.class, ClipUtilsEncoder.INSTANCE);
      config.registerEncoder(DeviceView.class, DeviceViewEncoder.INSTANCE);
      config.registerEncoder(ZoomState.class, ZoomStateEncoder.INSTANCE);
      config.registerEncoder(CoroutineBuilders.class, CoroutineBuildersEncoder.INSTANCE);
      config.registerEncoder(HwWidget.class, HwWidgetEncoder.INSTANCE);
      config.registerEncoder(XtRecord.class, XtRecordEncoder.INSTANCE);
      config.registerEncoder(CuRecord.class, CuRecordEncoder.INSTANCE);
      config.registerEncoder(CallStateFactory.class, CallStateFactoryEncoder.INSTANCE);
      config.registerEncoder(JuRecord.class, JuRecordEncoder.INSTANCE);
      config.registerEncoder(HuRecord.class, HuRecordEncoder.INSTANCE);
      config.registerEncoder(FuRecord.class, FuRecordEncoder.INSTANCE);
      config.registerEncoder(FuBadge.class, FuBadgeEncoder.INSTANCE);
      config.registerEncoder(HuBadge.class, HuBadgeEncoder.INSTANCE);
      config.registerEncoder(PatientDashboard.class, PatientDashboardEncoder.INSTANCE);
      config.registerEncoder(TtRecord.class, TtRecordEncoder.INSTANCE);
      config.registerEncoder(NuRecord.class, NuRecordEncoder.INSTANCE);
      config.registerEncoder(PuRecord.class, PuRecordEncoder.INSTANCE);
      config.registerEncoder(RuRecord.class, RuRecordEncoder.INSTANCE);
      config.registerEncoder(TuRecord.class, TuRecordEncoder.INSTANCE);
      config.registerEncoder(XuRecord.class, XuRecordEncoder.INSTANCE);
      config.registerEncoder(CheckIcon.class, CheckIconEncoder.INSTANCE);
      config.registerEncoder(DuRecord.class, DuRecordEncoder.INSTANCE);
      config.registerEncoder(KsRecord.class, KsRecordEncoder.INSTANCE);
      config.registerEncoder(TextSize.class, TextSizeEncoder.INSTANCE);
      config.registerEncoder(XuItem.class, XuItemEncoder.INSTANCE);
      config.registerEncoder(TextViewSpacing.class, TextViewSpacingEncoder.INSTANCE);
      config.registerEncoder(CloseableRecord.class, CloseableRecordEncoder.INSTANCE);
      config.registerEncoder(CompositeKeyDigest.class, CompositeKeyDigestEncoder.INSTANCE);
      config.registerEncoder(LrRecord.class, LrRecordEncoder.INSTANCE);
      config.registerEncoder(FontResolver.class, FontResolverEncoder.INSTANCE);
      config.registerEncoder(ErRecord.class, ErRecordEncoder.INSTANCE);
      config.registerEncoder(IrRecord.class, IrRecordEncoder.INSTANCE);
      config.registerEncoder(QrRecord.class, QrRecordEncoder.INSTANCE);
      config.registerEncoder(NrRecord.class, InferenceCommonLogEventEncoder.INSTANCE);
      config.registerEncoder(SrRecord.class, SrRecordEncoder.INSTANCE);
      config.registerEncoder(VrRecord.class, VrRecordEncoder.INSTANCE);
      config.registerEncoder(XrRecord.class, XrRecordEncoder.INSTANCE);
      config.registerEncoder(T30Record.class, T30RecordEncoder.INSTANCE);
      config.registerEncoder(BrRecord.class, BrRecordEncoder.INSTANCE);
      config.registerEncoder(ZkRecord.class, ZkRecordEncoder.INSTANCE);
      config.registerEncoder(DlRecord.class, DlRecordEncoder.INSTANCE);
      config.registerEncoder(BlRecord.class, BlRecordEncoder.INSTANCE);
      config.registerEncoder(GsRecord.class, GsRecordEncoder.INSTANCE);
      config.registerEncoder(RrRecord.class, RrRecordEncoder.INSTANCE);
      config.registerEncoder(UjRecord.class, UjRecordEncoder.INSTANCE);
      config.registerEncoder(SjRecord.class, SjRecordEncoder.INSTANCE);
      config.registerEncoder(GsItem.class, GsItemEncoder.INSTANCE);
      config.registerEncoder(YjRecord.class, YjRecordEncoder.INSTANCE);
      config.registerEncoder(XjRecord.class, XjRecordEncoder.INSTANCE);
      config.registerEncoder(LkRecord.class, LkRecordEncoder.INSTANCE);
      config.registerEncoder(EffectRunner.class, EffectRunnerEncoder.INSTANCE);
      config.registerEncoder(DkRecord.class, DkRecordEncoder.INSTANCE);
      config.registerEncoder(AkRecord.class, AkRecordEncoder.INSTANCE);
      config.registerEncoder(PaywallComposables.class, PaywallComposablesEncoder.INSTANCE);
      config.registerEncoder(DkBadge.class, DkBadgeEncoder.INSTANCE);
      config.registerEncoder(LkBadge.class, LkBadgeEncoder.INSTANCE);
      config.registerEncoder(StepDefaults.class, StepDefaultsEncoder.INSTANCE);
      config.registerEncoder(WkRecord.class, WkRecordEncoder.INSTANCE);
      config.registerEncoder(TkRecord.class, TkRecordEncoder.INSTANCE);
      config.registerEncoder(NkRecord.class, NkRecordEncoder.INSTANCE);
      config.registerEncoder(MkRecord.class, MkRecordEncoder.INSTANCE);
      config.registerEncoder(SkRecord.class, SkRecordEncoder.INSTANCE);
      config.registerEncoder(PkRecord.class, PkRecordEncoder.INSTANCE);
      config.registerEncoder(XvRecord.class, XvRecordEncoder.INSTANCE);
      config.registerEncoder(ComposeLayoutNode.class, ComposeLayoutNodeEncoder.INSTANCE);
      config.registerEncoder(CompositionLocalProvider.class, CompositionLocalProviderEncoder.INSTANCE);
      config.registerEncoder(PvRecord.class, PvRecordEncoder.INSTANCE);
      config.registerEncoder(LvRecord.class, LvRecordEncoder.INSTANCE);
      config.registerEncoder(VvRecord.class, VvRecordEncoder.INSTANCE);
      config.registerEncoder(TvRecord.class, TvRecordEncoder.INSTANCE);
      config.registerEncoder(CopyIcon.class, CopyIconEncoder.INSTANCE);
      config.registerEncoder(NvRecord.class, NvRecordEncoder.INSTANCE);
      config.registerEncoder(WeightDefaults.class, WeightDefaultsEncoder.INSTANCE);
      config.registerEncoder(DwRecord.class, DwRecordEncoder.INSTANCE);
      config.registerEncoder(BwRecord.class, BwRecordEncoder.INSTANCE);
      config.registerEncoder(CollectionRecord.class, CollectionRecordEncoder.INSTANCE);
      config.registerEncoder(SettingsSnapshot.class, SettingsSnapshotEncoder.INSTANCE);
      config.registerEncoder(NsRecord.class, NsRecordEncoder.INSTANCE);
      config.registerEncoder(CrRecord.class, CrRecordEncoder.INSTANCE);
      config.registerEncoder(TsRecord.class, TsRecordEncoder.INSTANCE);
      config.registerEncoder(IsRecord.class, IsRecordEncoder.INSTANCE);
      config.registerEncoder(IsItem.class, IsItemEncoder.INSTANCE);
      config.registerEncoder(ZrRecord.class, ZrRecordEncoder.INSTANCE);
      config.registerEncoder(IconsProvider.class, IconsProviderEncoder.INSTANCE);
      config.registerEncoder(XrItem.class, XrItemEncoder.INSTANCE);
      config.registerEncoder(EsRecord.class, EsRecordEncoder.INSTANCE);
      config.registerEncoder(QtRecord.class, QtRecordEncoder.INSTANCE);
      config.registerEncoder(OtRecord.class, OtRecordEncoder.INSTANCE);
      config.registerEncoder(PjRecord.class, PjRecordEncoder.INSTANCE);
      config.registerEncoder(BvRecord.class, BvRecordEncoder.INSTANCE);
      config.registerEncoder(FvRecord.class, FvRecordEncoder.INSTANCE);
      config.registerEncoder(DvRecord.class, DvRecordEncoder.INSTANCE);
      config.registerEncoder(ZqRecord.class, ZqRecordEncoder.INSTANCE);
      config.registerEncoder(B40Record.class, B40RecordEncoder.INSTANCE);
      config.registerEncoder(AnimationSpecs.class, AnimationSpecsEncoder.INSTANCE);
      config.registerEncoder(BaseEntity.class, BaseEntityEncoder.INSTANCE);
      config.registerEncoder(ButtonRecord.class, ButtonRecordEncoder.INSTANCE);
      config.registerEncoder(ByteBufferUtils.class, ByteBufferUtilsEncoder.INSTANCE);
      config.registerEncoder(SubscriptionUi.class, SubscriptionUiEncoder.INSTANCE);
      config.registerEncoder(IkRecord.class, IkRecordEncoder.INSTANCE);
      config.registerEncoder(FkRecord.class, FkRecordEncoder.INSTANCE);
      config.registerEncoder(LtRecord.class, LtRecordEncoder.INSTANCE);
      config.registerEncoder(StRecord.class, StRecordEncoder.INSTANCE);
      config.registerEncoder(NtRecord.class, NtRecordEncoder.INSTANCE);
      config.registerEncoder(QtItem.class, QtItemEncoder.INSTANCE);
      config.registerEncoder(YkRecord.class, YkRecordEncoder.INSTANCE);
      config.registerEncoder(XkRecord.class, XkRecordEncoder.INSTANCE);
      config.registerEncoder(ColorConverter.class, ColorConverterEncoder.INSTANCE);
      config.registerEncoder(NodeUpdate.class, NodeUpdateEncoder.INSTANCE);
      config.registerEncoder(XvItem.class, XvItemEncoder.INSTANCE);
      config.registerEncoder(ZvRecord.class, ZvRecordEncoder.INSTANCE);
      config.registerEncoder(LuRecord.class, LuRecordEncoder.INSTANCE);
      config.registerEncoder(VuRecord.class, VuRecordEncoder.INSTANCE);
      config.registerEncoder(NuItem.class, NuItemEncoder.INSTANCE);
      config.registerEncoder(TuItem.class, TuItemEncoder.INSTANCE);
      config.registerEncoder(HkRecord.class, HkRecordEncoder.INSTANCE);
      config.registerEncoder(FkItem.class, FkItemEncoder.INSTANCE);
      config.registerEncoder(Y1Record.class, OptionsErrorCodeEncoder.INSTANCE);
      config.registerEncoder(MsRecord.class, MsRecordEncoder.INSTANCE);
      config.registerEncoder(CallScreenKt.class, CallScreenKtEncoder.INSTANCE);
      config.registerEncoder(ZtRecord.class, ZtRecordEncoder.INSTANCE);
      config.registerEncoder(IconResources.class, IconResourcesEncoder.INSTANCE);
      config.registerEncoder(BkRecord.class, BkRecordEncoder.INSTANCE);
      config.registerEncoder(ZkItem.class, ZkItemEncoder.INSTANCE);
   }

}
