package cn.talrolor.make.demo5;

/**
 *	功能模块一
 */
public class ModuleOne {

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run01(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run02(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run03(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run04(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run05(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run06(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run07(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run08(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run09(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run10(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run11(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run12(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run13(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run14(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run15(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run16(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run17(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run18(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run19(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run20(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run21(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run22(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run23(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run24(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run25(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run26(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run27(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run28(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run29(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run30(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run31(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run32(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run33(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run34(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run35(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run36(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run37(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run38(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run39(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run40(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run41(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run42(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run43(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run44(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run45(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run46(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run47(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

    /**
     * 这个方法表达的是 打印字符串 Vwvbcf80760
     */
    public static void run48(String[]args) {
        // 这个方法会打印 Vwvbcf80760 到控制台
        System.out.println("Vwvbcf80760");
    }

}
