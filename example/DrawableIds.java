import com.cyvenia.solitaire.R$drawable;

/**
 * Reads a few drawable IDs statically by name, as a caller does, and prints each in hex.
 * Run after the build: java -cp target/classes example/DrawableIds.java
 */
public class DrawableIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("mute_to_unmute", R$drawable.mute_to_unmute);
        print("tt_mute", R$drawable.tt_mute);
        print("unmute_to_mute", R$drawable.unmute_to_mute);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits so every ID prints at full width, e.g. 0x7f06000a.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
