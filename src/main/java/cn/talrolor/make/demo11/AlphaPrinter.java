/*
 * Writes one fixed text line to standard output from any of seventeen static methods, each
 * printing the same literal. The class has no fields, so calls share no state and give the same
 * result in any order or number.
 */
package cn.talrolor.make.demo11;

public class AlphaPrinter {
    /**
     * Output does not vary with args, and a null or empty array writes the same line.
     */
    public static void printAlpha01(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    public static void printAlpha02(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    public static void printAlpha03(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    public static void printAlpha04(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    public static void printAlpha05(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    public static void printAlpha06(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    public static void printAlpha07(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    public static void printAlpha08(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    public static void printAlpha09(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    public static void printAlpha10(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    public static void printAlpha11(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    public static void printAlpha12(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    public static void printAlpha13(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    public static void printAlpha14(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    public static void printAlpha15(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    public static void printAlpha16(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }

    /**
     * Last of the seventeen; its body matches printAlpha01, so changing the printed text means
     * editing every method in the class.
     */
    public static void printAlpha17(String[] args) {
        // 打印标签
        System.out.println("Nphnvb43642");
    }
}
