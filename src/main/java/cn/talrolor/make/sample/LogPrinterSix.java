/*
 * Seven static methods, printName1 through printName7, each write one identical fixed text line to
 * standard output. None of them reads its argument or any state, so the calls are independent and
 * each one prints a single line.
 */
package cn.talrolor.make.sample;

public class LogPrinterSix {
    /**
     * args is ignored, so null or an empty array behaves the same as any other value.
     */
    public static void printName1(String[] args) {
        System.out.println("Mkdmio13230");
    }

    public static void printName2(String[] args) {
        System.out.println("Mkdmio13230");
    }

    public static void printName3(String[] args) {
        System.out.println("Mkdmio13230");
    }

    public static void printName4(String[] args) {
        System.out.println("Mkdmio13230");
    }

    public static void printName5(String[] args) {
        System.out.println("Mkdmio13230");
    }

    public static void printName6(String[] args) {
        System.out.println("Mkdmio13230");
    }

    public static void printName7(String[] args) {
        // This is the last of the seven and has the same body as the others.
        System.out.println("Mkdmio13230");
    }
}
