package cn.talrolor.make.demo5;

/**
 *	功能模块二
 */
public class ModuleTwo {

    /**
     * 这个方法表达的是 打印字符串 Wmcimk14875
     */
    public static void run01(String[]args) {
        // 这个方法会打印 Wmcimk14875 到控制台
        System.out.println("Wmcimk14875");
    }

    /**
     * 这个方法表达的是 打印字符串 Wmcimk14875
     */
    public static void run02(String[]args) {
        // 这个方法会打印 Wmcimk14875 到控制台
        System.out.println("Wmcimk14875");
    }

}
