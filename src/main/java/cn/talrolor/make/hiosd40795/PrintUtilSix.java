/*
 * Static holder of five methods that each print one identical fixed literal as a line on standard
 * output; none stores state or lets its String array argument change the output, so null is
 * accepted.
 */
package cn.talrolor.make.hiosd40795;

public class PrintUtilSix {

    /**
     * 打印信息一
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ygbctp75658");
    }

    /**
     * 打印信息二
     */
    public static void printMessage2(String[] args) {
        System.out.println("Ygbctp75658");
    }

    /**
     * 打印信息三
     */
    public static void printMessage3(String[] args) {
        System.out.println("Ygbctp75658");
    }

    /**
     * 打印信息四
     */
    public static void printMessage4(String[] args) {
        System.out.println("Ygbctp75658");
    }

    /**
     * 打印信息五
     */
    public static void printMessage5(String[] args) {
        System.out.println("Ygbctp75658");
    }

}
