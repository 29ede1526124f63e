/*
 * Three static methods, print1 to print3, each print the same fixed line to standard output and do
 * nothing else.
 */
package cn.talrolor.make.demo10;

public class TaskBeta {

    public static void print1(String args[]){
        System.out.println("Yjpxkv90487");
    }

    public static void print2(String args[]){
        System.out.println("Yjpxkv90487");
    }

    public static void print3(String args[]){
        System.out.println("Yjpxkv90487");
    }

}
