/*
 * Writes one constant line to standard output from each static method. The bodies are identical
 * and never touch the args parameter or any field, so the result of a call depends on nothing
 * passed in or done before. Callers can pick any of the methods interchangeably and call them in
 * any order or any number of times. Only the sequence of printed lines reflects the order of
 * calls.
 */
package cn.talrolor.make.bqfkn64306;

public class NameEchoDelta {

    /**
     * Because args is never dereferenced, a null array causes no NullPointerException here.
     */
    public static void printEchoDelta01(String[] args) {
        // println appends the line separator after the literal, and the literal holds no line
        // break, so each call yields exactly one line.
        System.out.println("Pnpxst39230");
    }

    public static void printEchoDelta02(String[] args) {
        System.out.println("Pnpxst39230");
    }

    public static void printEchoDelta03(String[] args) {
        System.out.println("Pnpxst39230");
    }

    /**
     * The method returns nothing and changes no state, so its only observable effect is the
     * printed text.
     */
    public static void printEchoDelta04(String[] args) {
        System.out.println("Pnpxst39230");
    }

    public static void printEchoDelta05(String[] args) {
        System.out.println("Pnpxst39230");
    }

    public static void printEchoDelta06(String[] args) {
        System.out.println("Pnpxst39230");
    }

    /**
     * PrintStream reports write failures through an internal error flag read by checkError rather
     * than by throwing, so a failed write goes unnoticed here.
     */
    public static void printEchoDelta07(String[] args) {
        System.out.println("Pnpxst39230");
    }

    public static void printEchoDelta08(String[] args) {
        System.out.println("Pnpxst39230");
    }

    public static void printEchoDelta09(String[] args) {
        System.out.println("Pnpxst39230");
    }

    /**
     * Being static, this can be called without a NameEchoDelta instance. The class declares no
     * constructor, so the compiler supplies a public no-argument one.
     */
    public static void printEchoDelta10(String[] args) {
        System.out.println("Pnpxst39230");
    }

    public static void printEchoDelta11(String[] args) {
        System.out.println("Pnpxst39230");
    }

    public static void printEchoDelta12(String[] args) {
        System.out.println("Pnpxst39230");
    }

    public static void printEchoDelta13(String[] args) {
        System.out.println("Pnpxst39230");
    }

        /**
         * On Android, standard output is sent to the system log rather than to a terminal, so
         * these lines appear there.
         */
        public static void printEchoDelta14(String[] args) {
            System.out.println("Pnpxst39230");
        }

        public static void printEchoDelta15(String[] args) {
            System.out.println("Pnpxst39230");
        }

        public static void printEchoDelta16(String[] args) {
            System.out.println("Pnpxst39230");
        }

            public static void printEchoDelta17(String[] args) {
                System.out.println("Pnpxst39230");
            }

            public static void printEchoDelta18(String[] args) {
                System.out.println("Pnpxst39230");
            }

            public static void printEchoDelta19(String[] args) {
                System.out.println("Pnpxst39230");
            }

                /**
                 * This method and its siblings share no data, so running them on different threads
                 * cannot change what any one call prints.
                 */
                public static void printEchoDelta20(String[] args) {
                    System.out.println("Pnpxst39230");
                }

                public static void printEchoDelta21(String[] args) {
                    System.out.println("Pnpxst39230");
                }

                public static void printEchoDelta22(String[] args) {
                    System.out.println("Pnpxst39230");
                }

                public static void printEchoDelta23(String[] args) {
                    System.out.println("Pnpxst39230");
                }

/**
 * Identical string literals in one class refer to a single interned String instance, and every
 * method here prints that shared object.
 */
public static void printEchoDelta24(String[] args) {
                            System.out.println("Pnpxst39230");
                        }

                        public static void printEchoDelta25(String[] args) {
                            System.out.println("Pnpxst39230");
                        }

                        public static void printEchoDelta26(String[] args) {
                            System.out.println("Pnpxst39230");
                        }

                        public static void printEchoDelta27(String[] args) {
                            System.out.println("Pnpxst39230");
                        }

                        public static void printEchoDelta28(String[] args) {
                            System.out.println("Pnpxst39230");
                        }

                            /**
                             * The args array is passed by reference and never modified, so the
                             * caller's array is unchanged after the call.
                             */
                            public static void printEchoDelta29(String[] args) {
                                System.out.println("Pnpxst39230");
                            }

                            public static void printEchoDelta30(String[] args) {
                                System.out.println("Pnpxst39230");
                            }

                            public static void printEchoDelta31(String[] args) {
                                System.out.println("Pnpxst39230");
                            }

                                public static void printEchoDelta32(String[] args) {
                                    System.out.println("Pnpxst39230");
                                }

                                public static void printEchoDelta33(String[] args) {
                                    System.out.println("Pnpxst39230");
                                }

                                public static void printEchoDelta34(String[] args) {
                                    System.out.println("Pnpxst39230");
                                }

                                public static void printEchoDelta35(String[] args) {
                                    System.out.println("Pnpxst39230");
                                }

                                /**
                                 * Editing the literal here changes only this method's output. Each
                                 * sibling holds its own copy of the text in source, so a change
                                 * meant for all of them must be made in every body.
                                 */
                                public static void printEchoDelta36(String[] args) {
                                    System.out.println("Pnpxst39230");
                                }

                                    public static void printEchoDelta37(String[] args) {
                                        System.out.println("Pnpxst39230");
                                    }

                                    public static void printEchoDelta38(String[] args) {
                                        System.out.println("Pnpxst39230");
                                    }

                                    public static void printEchoDelta39(String[] args) {
                                        System.out.println("Pnpxst39230");
                                    }

                                        public static void printEchoDelta40(String[] args) {
                                            System.out.println("Pnpxst39230");
                                        }

                                        public static void printEchoDelta41(String[] args) {
                                            System.out.println("Pnpxst39230");
                                        }

                                        public static void printEchoDelta42(String[] args) {
                                            System.out.println("Pnpxst39230");
                                        }

                                        /**
                                         * Nothing is returned, so a caller that needs the text
                                         * must capture it, for example by installing its own
                                         * PrintStream with System.setOut before the call.
                                         */
                                        public static void printEchoDelta43(String[] args) {
                                            System.out.println("Pnpxst39230");
                                        }

        public static void printEchoDelta44(String[] args) {
            System.out.println("Pnpxst39230");
        }

        /**
         * As elsewhere in the class, the argument array may have any length, including zero,
         * without affecting the output.
         */
        public static void printEchoDelta45(String[] args) {
            System.out.println("Pnpxst39230");
        }

}
