/*
 * Prints the build constants of two modules' BuildConfig classes to standard output, with one line
 * for the unity module and two lines for the huaweiad module.
 */
import com.sg.brironor.unity.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " AppID=" + BuildConfig.AppID + " PayID=" + BuildConfig.PayID);
    // The huaweiad class is written fully qualified because only the unity BuildConfig is imported
    // and both share the simple name; the embedded newline starts its second output line.
    System.out.println(com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.huaweiad.BuildConfig.FLAVOR
        + " " + com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE
        + " AppID=" + com.sg.brironor.huaweiad.BuildConfig.AppID
        + " PayID=" + com.sg.brironor.huaweiad.BuildConfig.PayID
        + "\n native=" + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID
        + " interstitial=" + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + " splash=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + " rewarded=" + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + " banner=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + " main=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
  }
}
