/*
 * Static holder of six methods that each print one identical fixed literal followed by a line
 * separator to standard output; none keeps state, and the String array argument, even null, does
 * not change what is printed.
 */
package cn.talrolor.make.hiosd40795;

public class PrintUtilTwo {

    /**
     * 打印信息一
     */
    public static void printMessage1(String[] args) {
        System.out.println("Wmpbmq44732");
    }

    /**
     * 打印信息二
     */
    public static void printMessage2(String[] args) {
        System.out.println("Wmpbmq44732");
    }

    /**
     * 打印信息三
     */
    public static void printMessage3(String[] args) {
        System.out.println("Wmpbmq44732");
    }

    /**
     * 打印信息四
     */
    public static void printMessage4(String[] args) {
        System.out.println("Wmpbmq44732");
    }

    /**
     * 打印信息五
     */
    public static void printMessage5(String[] args) {
        System.out.println("Wmpbmq44732");
    }

    /**
     * 打印信息六
     */
    public static void printMessage6(String[] args) {
        System.out.println("Wmpbmq44732");
    }

}
