/*
 * Groups five int status constants, valued 1 to 5, in a nested interface.
 */
package ad.listener;

public interface AdStatusCodes {

    interface StatusCodeValues {

        int STATUS_ONE = 1;

        int STATUS_TWO = 2;

        int STATUS_THREE = 3;

        int STATUS_FOUR = 4;

        int STATUS_FIVE = 5;
    }

}
