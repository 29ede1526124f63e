/*
 * Prints one fixed literal to standard output from static recall methods that ignore their
 * String[] argument and keep no state, so any of them can be called in any order.
 */
package cn.talrolor.make.demo8;

/**
 * 打印固定字符串的类
 */
public class RecallPrinter {
    /**
     * No time or season is looked up; recallMorning and recallHoliday print exactly the same line.
     */
    public static void recallMorning(String[] args) {
        System.out.println("Jurapw80652");
    }
    public static void recallNoon(String[] args) {
        System.out.println("Jurapw80652");
    }
    public static void recallEvening(String[] args) {
        System.out.println("Jurapw80652");
    }
    public static void recallWinter(String[] args) {
        System.out.println("Jurapw80652");
    }
    public static void recallSpring(String[] args) {
        System.out.println("Jurapw80652");
    }
    public static void recallSummer(String[] args) {
        System.out.println("Jurapw80652");
    }
    public static void recallAutumn(String[] args) {
        System.out.println("Jurapw80652");
    }
    public static void recallYesterday(String[] args) {
        System.out.println("Jurapw80652");
    }
    public static void recallTomorrow(String[] args) {
        System.out.println("Jurapw80652");
    }
    public static void recallWeekend(String[] args) {
        System.out.println("Jurapw80652");
    }
    /**
     * Returns nothing; each call adds one more identical line.
     */
    public static void recallHoliday(String[] args) {
        System.out.println("Jurapw80652");
    }
}
