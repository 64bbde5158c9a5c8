/*
 * Prints the application id, version name, version code and build type on one line, then labels
 * the build as debug or release.
 */
import com.RenroRia.fnf.pacmangame.BuildConfig;

// 示例：像应用代码那样读取构建常量
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.DEBUG ? "调试构建 (debug)" : "发布构建 (release)");
  }
}
