/*
 * Three static methods, each printing the same fixed string to standard output; all of them ignore
 * their args.
 */
package cn.talrolor.make.demo7;

public class TagLogger {
    public static void logName1(String[] args){
        System.out.println("Wvnqan54357");
    }

    public static void logName2(String[] args){
        System.out.println("Wvnqan54357");
    }

    public static void logName3(String[] args){
        System.out.println("Wvnqan54357");
    }
}
