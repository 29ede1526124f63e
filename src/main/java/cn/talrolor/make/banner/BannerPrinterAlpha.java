/*
 * Prints one fixed line to standard output from whichever static method is called, and every
 * method in the class writes the same literal string and nothing else. The class holds no fields,
 * so there is no shared state and no call order to respect. Each call is independent, and
 * repeating one adds one more identical line. The methods are static, so callers reach them
 * through the class name without creating an instance.
 */
package cn.talrolor.make.banner;

/**
 * Has only the implicit no-argument constructor with no constructor logic or instance state, so
 * creating an instance changes nothing about what the methods print.
 */
public class BannerPrinterAlpha {
    /**
     * Output goes through System.out, so it lands wherever standard output is directed at the
     * moment of the call; if System.setOut has replaced the stream, the line follows the
     * replacement.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ilnxmg97330");
    }

    /**
     * The last numbered variant behaves exactly like the first, so a caller switching from one
     * number to another gets identical output and the number carries no difference in behavior.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Ilnxmg97330");
    }

}
