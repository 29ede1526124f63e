/*
 * Fourteen static methods each print the same literal, used by no other printer class here, as one
 * line on standard output; with no fields, calls are independent.
 */
package cn.talrolor.make.demo11;

public class GammaPrinter {
    /**
     * args, null or not, leaves the output unchanged.
     */
    public static void printGamma01(String[] args) {
        // 打印标签
        System.out.println("Ofwqgh78552");
    }

    public static void printGamma02(String[] args) {
        // 打印标签
        System.out.println("Ofwqgh78552");
    }

    public static void printGamma03(String[] args) {
        // 打印标签
        System.out.println("Ofwqgh78552");
    }

    public static void printGamma04(String[] args) {
        // 打印标签
        System.out.println("Ofwqgh78552");
    }

    public static void printGamma05(String[] args) {
        // 打印标签
        System.out.println("Ofwqgh78552");
    }

    public static void printGamma06(String[] args) {
        // 打印标签
        System.out.println("Ofwqgh78552");
    }

    public static void printGamma07(String[] args) {
        // 打印标签
        System.out.println("Ofwqgh78552");
    }

    /**
     * Identical to printGamma01; none of the methods calls another.
     */
    public static void printGamma08(String[] args) {
        // 打印标签
        System.out.println("Ofwqgh78552");
    }

    public static void printGamma09(String[] args) {
        // 打印标签
        System.out.println("Ofwqgh78552");
    }

    public static void printGamma10(String[] args) {
        // 打印标签
        System.out.println("Ofwqgh78552");
    }

    public static void printGamma11(String[] args) {
        // 打印标签
        System.out.println("Ofwqgh78552");
    }

    public static void printGamma12(String[] args) {
        // 打印标签
        System.out.println("Ofwqgh78552");
    }

    public static void printGamma13(String[] args) {
        // 打印标签
        System.out.println("Ofwqgh78552");
    }

    /**
     * Last of fourteen; each body holds its own copy of the literal, so a text change must be made
     * fourteen times.
     */
    public static void printGamma14(String[] args) {
        // 打印标签
        System.out.println("Ofwqgh78552");
    }
}
