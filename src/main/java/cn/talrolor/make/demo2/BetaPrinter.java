/*
 * Offers twenty-three static methods, each of which writes the same fixed string and a line
 * separator to System.out and returns nothing. They keep no state and depend on nothing but the
 * standard output stream, so any of them may be called in any order or repeatedly, and every call
 * produces exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Without a declared constructor the compiler adds a public default one, though the static methods
 * never require an instance.
 */
public class BetaPrinter {
    /**
     * Ignores its String[] argument entirely, so a null argument causes no exception here.
     */
    public static void showName1(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName2(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName3(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName4(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName5(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName6(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName7(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName8(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName9(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName10(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName11(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName12(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName13(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName14(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName15(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName16(String[] args){
        System.out.println("Maqiur39752");
    }
    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead
     * of the console.
     */
    public static void showName17(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName18(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName19(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName20(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName21(String[] args){
        System.out.println("Maqiur39752");
    }
    public static void showName22(String[] args){
        System.out.println("Maqiur39752");
    }
    /**
     * Identical in behavior to the other twenty-two methods; only the method name distinguishes it
     * for callers.
     */
    public static void showName23(String[] args){
        System.out.println("Maqiur39752");
    }
    
}
