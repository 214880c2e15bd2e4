/*
 * Prints two ids from R$drawable: the constant one is compiled into this class, while the blank
 * final one is read at run time and initializes R$drawable.
 */
import androidx.appcompat.R$drawable;

/** Reads two drawable ids by name, as a caller would, and prints them. */
public class DrawableIds {
    public static void main(String[] args) {
        // Set where it is declared: a compile-time constant.
        System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
        // A blank final, set in the class's static block.
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + R$drawable.abc_ab_share_pack_mtrl_alpha);
    }
}
