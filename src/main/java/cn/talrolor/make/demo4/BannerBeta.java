/*
 * Supplies twenty-six static methods that all do the same thing: print one fixed literal plus the
 * line separator on System.out. With no fields there is no shared state and no required call
 * order; repeated calls simply repeat the line. Callers cannot tell from the output which of the
 * twenty-six ran, only that this class did, because its text is distinct from the other banner
 * classes' texts.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers go through the class name; the implicit public constructor
 * yields an object with no state.
 */
public class BannerBeta {

    /**
     * The args array is not touched, so a null or empty array causes no exception and does not
     * change the output.
     */
    public static void printBetaBanner1(String[] args) {
        // This literal is copied into all twenty-six bodies; a change meant for the whole class
        // has to be made in each of them.
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner2(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner3(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner4(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner5(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner6(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner7(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner8(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner9(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner10(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner11(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner12(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner13(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner14(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner15(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner16(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner17(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner18(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner19(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner20(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner21(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner22(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner23(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner24(String[] args) {
        System.out.println("Vljhdt39871");
    }

    public static void printBetaBanner25(String[] args) {
        System.out.println("Vljhdt39871");
    }

    /**
     * The line goes to whatever stream System.out holds at the moment of the call, so after
     * System.setOut it lands in the new stream.
     */
    public static void printBetaBanner26(String[] args) {
        System.out.println("Vljhdt39871");
    }
}
