/*
 * Groups thirty-three static print methods: seven printClassName methods that share one literal
 * and twenty-six printLabel methods that share a second text built from a string and a number. No
 * method keeps state, so any call works on its own.
 */
package cn.talrolor.make.demo8;

/**
 * Every method here ignores args, so a null or empty array changes nothing. Each printClassName
 * call prints the same literal and a line break to System.out.
 */
public class NamePrinterOne {
    /**
     * println writes the literal and then the line separator, so each call adds exactly one line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Besael89150");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Besael89150");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Besael89150");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Besael89150");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Besael89150");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Besael89150");
    }

    /**
     * Last of the seven printClassName methods; same output as the other six.
     */
    public static void printClassName7(String[] args) {
        System.out.println("Besael89150");
    }

    /**
     * String name[] is the C-style spelling of the String[] type, so callers pass a normal String
     * array.
     */
    public static void printLabel01(String name[]){
        // + with a String on the left turns 90 into its decimal text, so the line printed is
        // Pcqwre888 directly followed by 90, giving Pcqwre88890, not a sum.
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel02(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel03(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel04(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel05(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel06(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel07(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel08(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel09(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    /**
     * Both operands are constants, so the concatenation is a constant expression and yields the
     * same text on every call.
     */
    public static void printLabel10(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel11(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel12(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel13(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel14(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel15(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel16(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    /**
     * Same body as printLabel01; the number appended never depends on the method's own number.
     */
    public static void printLabel17(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel18(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel19(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel20(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel21(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel22(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel23(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel24(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    public static void printLabel25(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

    /**
     * Last of the twenty-six printLabel methods; changing the literal or the 90 in one method
     * changes only that method's output.
     */
    public static void printLabel26(String name[]){
        System.out.println("Pcqwre888" + 90);
    }

}
