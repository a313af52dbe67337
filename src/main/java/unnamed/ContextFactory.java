/*
 * Builds a ClientBundle that pairs a new ArrangementType(8) with ClientOptions. Their flags come
 * from SdkHelper on API 31 and later and are 0 on older releases.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class ContextFactory {

   public static final ClientBundle createClient(final Context context){

       ArrangementType arrangementType = new ArrangementType(8);
       context.getApplicationContext();

       int sdkFlags;

       // getSdkFlags is called only on API 31 or newer, so older devices always get no flags.
       if(Build.VERSION.SDK_INT>=31){
           sdkFlags=SdkHelper.INSTANCE.getSdkFlags(context);
       } else {
           sdkFlags=0;
       }

       ClientOptions options = new ClientOptions(sdkFlags);

       return new ClientBundle(arrangementType, options);
   }
}
