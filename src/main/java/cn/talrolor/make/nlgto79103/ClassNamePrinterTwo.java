package cn.talrolor.make.nlgto79103;

/**
 * Same shape as ClassNamePrinterOne, with a different literal and thirty-six methods. There are no
 * fields, so every call stands alone and can be made in any order.
 */
public class ClassNamePrinterTwo {

    /**
     * args is never read: null, empty or any length gives the same single line. The only effect is
     * the write to System.out.
     */
    public static void printClassNameTwo01(String[] args) {
        // Java interns equal string literals, so all thirty-six locals refer to one String object.
        // Editing the text still means editing every method, because each method names the literal
        // separately.
        String name = "Wpsfbs1192";
        // The text and its line separator go out in one println call.
        System.out.println(name);
    }

    public static void printClassNameTwo02(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo03(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo04(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo05(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo06(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo07(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo08(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo09(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo10(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo11(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo12(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo13(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo14(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo15(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo16(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo17(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo18(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo19(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo20(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo21(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo22(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo23(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo24(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo25(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo26(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo27(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo28(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo29(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo30(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo31(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo32(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo33(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo34(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo35(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }

    public static void printClassNameTwo36(String[] args) {
        String name = "Wpsfbs1192";
        System.out.println(name);
    }
}
