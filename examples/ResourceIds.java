import com.galdavia.aula.R;

/** Refers to resources by kind and name, as app code does, and prints their ids. */
public class ResourceIds {
  public static void main(String[] args) {
    show("R.color.colorPrimary", R.color.colorPrimary);
    show("R.drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    show("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    show("R.raw.assets_fonts_spacemonoregular", R.raw.assets_fonts_spacemonoregular);
    show("R.string.app_name", R.string.app_name);
    show("R.style.AppTheme", R.style.AppTheme);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
