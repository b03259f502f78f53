import app.resources.AppResources.ColorIds;
import app.resources.AppResources.DrawableIds;
import app.resources.AppResources.StringIds;
import app.resources.AppResources.StyleableIds;

/** Reads a few resource ids by name and one styleable attribute through its position field. */
public class ResourceLookup {
	public static void main(String[] args) {
		print("drawable_m3", DrawableIds.drawable_m3);
		print("color_E0", ColorIds.color_E0);
		print("string_x0", StringIds.string_x0);
		// The styleable array holds attribute ids, and the position field picks one entry from it.
		print("styleable_a[styleable_A]", StyleableIds.styleable_a[StyleableIds.styleable_A]);
	}

	private static void print(String name, int id) {
		// Pads to eight hex digits, so drawable_m3 prints as 0x7f0200e2.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
