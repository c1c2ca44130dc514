/*
 * Holds one static Y.a_2 per AuthLambdas instance, each built with its own int key and false.
 * Because the fields are static final, the four objects are created once, when the class loads.
 */
package app.login;

public abstract class ComposableSingletons {
    public static final Y.a_2 coverLambda = new Y.a_2(836447847, AuthLambdas.coverContent, false);
    public static final Y.a_2 coverRowLambda = new Y.a_2(-895621731, AuthLambdas.coverRowContent, false);
    public static final Y.a_2 cancelLambda = new Y.a_2(-1994446905, AuthLambdas.cancelButtonContent, false);
    public static final Y.a_2 confirmLambda = new Y.a_2(-651131270, AuthLambdas.confirmButtonContent, false);
}
