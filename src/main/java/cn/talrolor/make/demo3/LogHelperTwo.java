package cn.talrolor.make.demo3;

// 工具类二：打印固定标识
public class LogHelperTwo {
    
    // 静态方法：打印固定标识
    public static void logName01(String[] args) {
        // 输出标识
        // args is ignored, so a null or empty array causes no exception. The method's only effect
        // is one line on standard output.
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName02(String[] args) {
        // 输出标识
        // The literal is repeated in every logNameNN rather than shared. A change has to be made
        // in all forty-two methods to keep their output the same.
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName03(String[] args) {
        // 输出标识
        // Despite the class and method names, this writes through System.out, not a logging API.
        // There is no level or tag, and on Android it appears in logcat.
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName04(String[] args) {
        // 输出标识
        // println adds the line separator after the text, so each call yields exactly one line.
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName05(String[] args) {
        // 输出标识
        // No static field is involved, so calls from different places do not affect one another.
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName06(String[] args) {
        // 输出标识
        // No variable is used, so nothing persists between calls.
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName07(String[] args) {
        // 输出标识
        // Being static, these methods need no LogHelperTwo instance.
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName08(String[] args) {
        // 输出标识
        // The return type is void, so callers get no indication of what was printed.
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName09(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName10(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName11(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName12(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName13(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName14(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName15(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName16(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName17(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName18(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName19(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName20(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName21(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName22(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName23(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName24(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName25(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName26(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName27(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName28(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName29(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName30(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName31(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName32(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName33(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName34(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName35(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName36(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName37(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName38(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName39(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName40(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName41(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }

    // 静态方法：打印固定标识
    public static void logName42(String[] args) {
        // 输出标识
        System.out.println("Dcdumt34627");
    }
}
