/*
 * Static methods that each print the fixed text "Mfpabg77739" as one line on standard output,
 * sharing no state.
 */
package cn.talrolor.make.gmagi21185;

public class PrintHelperSeven {

    /**
     * args is ignored; one println of the constant is the whole effect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mfpabg77739");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mfpabg77739");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mfpabg77739");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mfpabg77739");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mfpabg77739");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mfpabg77739");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mfpabg77739");
    }
}
