package cn.talrolor.make.demo3;

// 工具类三：打印固定标识
public class RecordHelperThree {
    
    // 静态方法：打印固定标识
    public static void recordName01(String[] args) {
        // 输出标识
        // args is never read, so null or any array length is accepted with the same result.
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName02(String[] args) {
        // 输出标识
        // All thirty-four recordNameNN methods carry their own copy of the literal. Changing one
        // leaves the rest unchanged.
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName03(String[] args) {
        // 输出标识
        // Nothing is stored despite the method name. The value is only printed, with a line
        // separator, to standard output.
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName04(String[] args) {
        // 输出标识
        // No field is touched, so call order and repetition do not matter.
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName05(String[] args) {
        // 输出标识
        // No variable is used, so nothing is held between calls.
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName06(String[] args) {
        // 输出标识
        // The methods are static, so no RecordHelperThree instance is needed.
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName07(String[] args) {
        // 输出标识
        // On Android this line goes to logcat, not to any view.
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName08(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName09(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName10(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName11(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName12(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName13(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName14(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName15(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName16(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName17(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName18(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName19(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName20(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName21(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName22(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName23(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName24(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName25(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName26(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName27(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName28(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName29(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName30(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName31(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName32(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName33(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }

    // 静态方法：打印固定标识
    public static void recordName34(String[] args) {
        // 输出标识
        System.out.println("Dwygbw70133");
    }
}
