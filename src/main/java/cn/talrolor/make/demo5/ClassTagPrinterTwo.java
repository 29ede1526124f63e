package cn.talrolor.make.demo5;

/**
 * Every member is static; the compiler-supplied public constructor yields an instance with no
 * behaviour of its own.
 */
public class ClassTagPrinterTwo {
    /**
     * args is ignored, so null, empty or filled arrays all give the same single line. Since the
     * method is not named main, it is not used as the program's starting point.
     */
    public static void printClassName1(String[] args) {
        // The line goes to the current System.out, including a stream installed by System.setOut,
        // and println adds the line separator after the literal.
        System.out.println("Nkktrr56530");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Nkktrr56530");
    }

    public static void printClassName28(String[] args) {
        // Write errors on standard output do not surface as exceptions here; PrintStream records
        // them in an error flag that checkError reports.
        System.out.println("Nkktrr56530");
    }
}
