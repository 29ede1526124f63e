/*
 * Declares thirty-eight static methods, printTag1 through printTag38, each printing one identical
 * fixed line to standard output. They hold no fields and return nothing, so calls are independent
 * of one another, and the class needs no construction before use. The printed text differs from
 * that of the other EchoGroup classes in the package, so their output can be told apart.
 */
package cn.talrolor.make.demo10;

public class EchoGroupOne {

    /**
     * args is ignored: null, empty or populated arrays all lead to the same single line of output.
     */
    public static void printTag1(String[] args) {
        // The string is a fixed literal, so the text does not vary between calls, threads or runs;
        // only replacing System.out through System.setOut would change where it goes.
        System.out.println("Qioucy35790");
    }

    public static void printTag2(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag3(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag4(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag5(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag6(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag7(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag8(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag9(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag10(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag11(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag12(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag13(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag14(String[] args) {
        System.out.println("Qioucy35790");
    }

    /**
     * Shares its body with all other methods of this class; the numbering carries no meaning in
     * the code.
     */
    public static void printTag15(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag16(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag17(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag18(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag19(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag20(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag21(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag22(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag23(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag24(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag25(String[] args) {
        System.out.println("Qioucy35790");
    }

    /**
     * No call order between these methods is required, and calling one twice prints the line
     * twice.
     */
    public static void printTag26(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag27(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag28(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag29(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag30(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag31(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag32(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag33(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag34(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag35(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag36(String[] args) {
        System.out.println("Qioucy35790");
    }

    public static void printTag37(String[] args) {
        System.out.println("Qioucy35790");
    }

    /**
     * Final method of the class, ending the run of thirty-eight identical printers.
     */
    public static void printTag38(String[] args) {
        System.out.println("Qioucy35790");
    }

}
