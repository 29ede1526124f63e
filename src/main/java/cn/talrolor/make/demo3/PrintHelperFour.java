package cn.talrolor.make.demo3;

// 工具类四：打印固定标识
public class PrintHelperFour {
    
    // 静态方法：打印固定标识
    public static void showName01(String[] args) {
        // 输出标识
        // args is unused, so a null or empty array is accepted and changes nothing.
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName02(String[] args) {
        // 输出标识
        // Each showNameNN repeats the literal. Editing one method does not update the other
        // twenty-five.
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName03(String[] args) {
        // 输出标识
        // Nothing is displayed on screen despite the name. The text goes only to standard output,
        // followed by a line separator.
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName04(String[] args) {
        // 输出标识
        // No state is kept, so any number of calls in any order print the same line.
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName05(String[] args) {
        // 输出标识
        // These static methods need no PrintHelperFour instance.
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName06(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName07(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName08(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName09(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName10(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName11(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName12(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName13(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName14(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName15(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName16(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName17(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName18(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName19(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName20(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName21(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName22(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName23(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName24(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName25(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }

    // 静态方法：打印固定标识
    public static void showName26(String[] args) {
        // 输出标识
        System.out.println("Egojky35054");
    }
}
