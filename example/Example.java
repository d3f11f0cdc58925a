/*
 * Prints three resource ids in hexadecimal; the last is read by indexing the LoadingImageView
 * styleable array with its circleCrop index.
 */
import com.mitafen.policehillcriminalchase.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("google_app_id: 0x%x%n", R.string.google_app_id);
        System.out.printf("google_play_services_version: 0x%x%n", R.integer.google_play_services_version);
        System.out.printf("circleCrop: 0x%x%n", R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }
}
