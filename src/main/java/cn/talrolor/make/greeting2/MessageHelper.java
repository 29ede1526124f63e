/*
 * Has three static methods that each print one fixed literal line and ignore their argument.
 */
package cn.talrolor.make.greeting2;

public class MessageHelper {

	public static void printMessage01(String[] args) {
        System.out.println("Bfhghu98772");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bfhghu98772");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bfhghu98772");
    }


}
