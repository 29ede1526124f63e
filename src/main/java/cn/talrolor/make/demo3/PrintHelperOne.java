package cn.talrolor.make.demo3;

// 工具类一：打印固定标识
public class PrintHelperOne {
    
    // 静态方法：打印固定标识
    public static void printName01(String[] args) {
        // 输出标识
        // args is never read, so a null or empty array is accepted and makes no difference. The
        // only effect is one line written to standard output.
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName02(String[] args) {
        // 输出标识
        // Each printNameNN holds its own copy of the same literal. Changing the text in one method
        // leaves the other forty-four printing the old value.
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName03(String[] args) {
        // 输出标识
        // println appends the line separator, so each call produces exactly one line. Nothing is
        // returned to the caller.
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName04(String[] args) {
        // 输出标识
        // No field is read or written. These methods can be called in any order, any number of
        // times, and always print the same line.
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName05(String[] args) {
        // 输出标识
        // The methods are static, so callers need no PrintHelperOne instance to use them.
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName06(String[] args) {
        // 输出标识
        // No variable is used, so no value is carried from one call to the next.
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName07(String[] args) {
        // 输出标识
        // On Android, System.out output goes to logcat rather than to the screen.
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName08(String[] args) {
        // 输出标识
        // The parameter type matches a main signature, but nothing here uses it, so any array a
        // caller builds is ignored.
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName09(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName10(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName11(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName12(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName13(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName14(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName15(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName16(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName17(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName18(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName19(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName20(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName21(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName22(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName23(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName24(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName25(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName26(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName27(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName28(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName29(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName30(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName31(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName32(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName33(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName34(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName35(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName36(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName37(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName38(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName39(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName40(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName41(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName42(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName43(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName44(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }

    // 静态方法：打印固定标识
    public static void printName45(String[] args) {
        // 输出标识
        System.out.println("Cmhxhl50720");
    }
}
