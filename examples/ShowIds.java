import co.drarefen.app.R;

/** Prints a few resource ids by name */
public class ShowIds {
	public static void main(String[] args) {
		System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
		System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
		System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
	}
}
