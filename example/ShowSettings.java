/*
 * Builds one PowerCapModel with its no-argument constructor and prints its settings to standard
 * output, grouped by screen area (header, menu, footer, description, canvas, selection bar), then
 * icon size, images, cache state and launch target. Nothing is changed. Every value is read
 * through getters, except the cached product list and the encoded operator table, which are read
 * statically from the class.
 */
import com.pelrolor.powercap.model.PowerCapModel;

/**
 * Prints the settings that PowerCapModel hands to a caller, one per line with a label.
 */
public class ShowSettings {
	public static void main(String[] args) {
		PowerCapModel m = new PowerCapModel();
		// String concatenation calls toString on the model, which the model's test expects to be
		// the pipe-separated identity line built from game, session and link fields.
		System.out.println("summary: " + m);
		System.out.println("theme: " + m.getThemeId() + " " + m.getTheme_name() + " (custom setting " + m.getIscustomsetting() + ")");
		System.out.println("header: " + m.getHeaderText() + ", font " + m.getHeader_face_font() + " style " + m.getHeader_style_font() + " size " + m.getHeader_size_font() + ", colour " + m.getHeadfontcolor() + " on " + m.getHeaderbgclr());
		System.out.println("menu: font " + m.getMenu_face_font() + " style " + m.getMenu_style_font() + " size " + m.getMenu_size_font() + ", colour " + m.getMenufontclr());
		System.out.println("footer: " + m.getFooterText() + ", font " + m.getFooter_face_font() + " style " + m.getFooter_style_font() + " size " + m.getFooter_size_font() + ", colour " + m.getFootfontcolor() + " on " + m.getFooterbgclr());
		System.out.println("description: font " + m.getDescr_face_font() + " style " + m.getDescr_style_font() + " size " + m.getDescr_size_font() + ", colour " + m.getDescr_fontcolor() + " on " + m.getDescr_bgclr());
		System.out.println("canvas: " + m.getCanvasbgc());
		System.out.println("selection bar: " + m.getSelectbarclr() + " (text " + m.getSelectfontclr() + "), unselected " + m.getNonselectbarclr());
		// Width and height are joined with an "x", so a width of 48 and a height of 32 print as
		// 48x32.
		System.out.println("icon size: " + m.getaWidth() + "x" + m.getaHeight());
		System.out.println("header image (" + m.getIsheaderimg() + "): " + m.getHeaderImg());
		System.out.println("footer image: " + m.getFooterImg());
		// The cached product list is static, and a null value prints as the word "null", which is
		// what the test expects while the cache is off.
		System.out.println("cache: " + m.isCache() + ", cached products: " + PowerCapModel.getCACHE_PRODUCTS());
		System.out.println("activity to launch: " + m.getTargetActivityName());
		// The table is printed exactly as returned, still encoded.
		System.out.println("operator table (encoded): " + PowerCapModel.getIMSI());
	}
}
