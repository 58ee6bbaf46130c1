/*
 * Copies three command-line arguments into an ItemCategory, prints them back through its getters,
 * then prints two ad constants and a permission string.
 */
import com.example.item.ItemCategory;
import com.example.util.Constant;
import com.jallario.figures.Manifest;

/**
 * Fills a category from its id, name and image URL.
 */
public class Example {

	public static void main(String[] args) {
		ItemCategory category = new ItemCategory();
		// With fewer than three arguments, this or a later index throws
		// ArrayIndexOutOfBoundsException.
		category.setCategoryId(args[0]);
		category.setCategoryName(args[1]);
		category.setCategoryImage(args[2]);
		System.out.println(category.getCategoryId() + " " + category.getCategoryName() + " " + category.getCategoryImage());
		System.out.println(Constant.AD_COUNT + " " + Constant.AD_COUNT_SHOW);
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
