/*
 * Prints one id array in full, then three single ids, each read by indexing an array with its
 * matching index field.
 */
import java.util.Arrays;
import ui.res.StyleableIds;

/** Reads attribute ids through StyleableIds as a caller would. */
public class ReadAttributes {
    public static void main(String[] args) {
        int[] ids = StyleableIds.styleable83;
        System.out.println("styleable83 (" + ids.length + " ids): " + Arrays.toString(ids));
        // Each index field belongs to the array whose name prefixes it; used on another array it
        // reads a different id.
        System.out.println("styleable24[styleable24Index3] = "
                + StyleableIds.styleable24[StyleableIds.styleable24Index3]);
        System.out.println("styleable30[styleable30Index41] = "
                + StyleableIds.styleable30[StyleableIds.styleable30Index41]);
        System.out.println("styleable133[styleable133Index73] = "
                + StyleableIds.styleable133[StyleableIds.styleable133Index73]);
    }
}
