package cn.talrolor.make.sample3;

public class LogPrinter {
    
    public static void printLog01(String[] args) {
        // args is never read, so null or an empty array is accepted. Each call prints the same
        // single line.
        System.out.println("Xckonc64974");
    }
    
    public static void printLog02(String[] args) {
        System.out.println("Xckonc64974");
    }
    
    public static void printLog03(String[] args) {
        System.out.println("Xckonc64974");
    }
    
}
