/*
 * Prints the same fixed literal from each static method, ignores args and keeps no state between
 * calls.
 */
package cn.talrolor.make.bqfkn64306;

public class NameEchoBeta {

    public static void printEchoBeta01(String[] args) {
        System.out.println("Otigux11810");
    }

    public static void printEchoBeta02(String[] args) {
        System.out.println("Otigux11810");
    }

        public static void printEchoBeta03(String[] args) {
            System.out.println("Otigux11810");
        }

}
