/*
 * Prints three resource identifiers from R in lowercase hexadecimal, one per line.
 */
import com.dalrerel.app.R;

public class Ids {

    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main %x%n", R.layout.activity_main);
        System.out.printf("R.id.WV %x%n", R.id.WV);
        System.out.printf("R.string.website_url %x%n", R.string.website_url);
    }
}
