/*
 * Twenty-seven static methods each write the same fixed literal as a single line to standard
 * output. No fields exist, so every call is independent and calls may come in any order, any
 * number of times. The literal differs from those of the other printer classes in this package, so
 * a line in the output shows which class wrote it, though not which of its methods.
 */
package cn.talrolor.make.demo11;

public class EpsilonPrinter {
    /**
     * args, null included, has no effect on what is written.
     */
    public static void printEpsilon01(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon02(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon03(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon04(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon05(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon06(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon07(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon08(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon09(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon10(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon11(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon12(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    /**
     * Methods 01 through 27 share one body; callers or tests relying on the exact text must be
     * updated across all of them when the literal changes.
     */
    public static void printEpsilon13(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon14(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon15(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon16(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon17(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon18(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon19(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    /**
     * Being static, it needs no EpsilonPrinter instance to be called.
     */
    public static void printEpsilon20(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon21(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon22(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon23(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon24(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon25(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    public static void printEpsilon26(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }

    /**
     * Last of the twenty-seven; no method calls another, so each stands alone as an entry point.
     */
    public static void printEpsilon27(String[] args) {
        // 打印标签
        System.out.println("Otyqta31624");
    }
}
