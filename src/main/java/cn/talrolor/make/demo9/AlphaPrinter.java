package cn.talrolor.make.demo9;

/**
 * Holds 37 static methods, printAlpha01 through printAlpha37, that each write the same fixed line
 * to standard output, plus 34 printMessageNN methods that write another. The class keeps no
 * state, so the methods can be called in any order and any number of times with the same result.
 */
public class AlphaPrinter {
    /**
     * The ss argument is never read, so null, an empty array or any contents give the same output.
     * The printed text is identical across all 37 printAlpha methods, so output alone does not show
     * which one ran.
     */
    public static void printAlpha01(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha02(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha03(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha04(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha05(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha06(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha07(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha08(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha09(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha10(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha11(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha12(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha13(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha14(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha15(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha16(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha17(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha18(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha19(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha20(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha21(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha22(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha23(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha24(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha25(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha26(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha27(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha28(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha29(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha30(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha31(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha32(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha33(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha34(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha35(String[] ss) {
        System.out.println("Akaymb36930");
    }
    public static void printAlpha36(String[] ss) {
        System.out.println("Akaymb36930");
    }
    /**
     * Last of the series. A new method added here must keep the same signature if callers pick
     * these methods by name pattern.
     */
    public static void printAlpha37(String[] ss) {
        System.out.println("Akaymb36930");
    }
    /**
     * Prints a message.
     */
    public static void printMessage01(String[] args) {
        // args is never read, so null, an empty array or any length gives the same output.
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage02(String[] args) {
        // Each method holds its own copy of the literal. Changing the printed text means editing
        // all thirty-four printMessage methods, or their output will differ.
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage03(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage04(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage05(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage06(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage07(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage08(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage09(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage10(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage11(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage12(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage13(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage14(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage15(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage16(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage17(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage18(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage19(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage20(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage21(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage22(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage23(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage24(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage25(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage26(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage27(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage28(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage29(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage30(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage31(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage32(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage33(String[] args) {
        System.out.println("Kiljke7910");
    }
    /**
    * Prints a message.
    */
    public static void printMessage34(String[] args) {
        System.out.println("Kiljke7910");
    }

}
