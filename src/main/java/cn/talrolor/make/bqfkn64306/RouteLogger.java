/*
 * Three static methods each print one fixed literal when called. They share no state and ignore
 * args, including null.
 */
package cn.talrolor.make.bqfkn64306;

public class RouteLogger {
    public static void logRoute01(String[] args) {
        System.out.println("Appwqn49410");
    }
    public static void logRoute02(String[] args) {
        System.out.println("Appwqn49410");
    }
    public static void logRoute03(String[] args) {
        System.out.println("Appwqn49410");
    }

}
