/*
 * Holds the outcome of one HttpCall: the status code, the status message and the body text. Status
 * is 0 and the strings are null until HttpCall sets them, and toString shows all three.
 */
package http;

public class HttpResponse {
    private int status;
    private String result;
    private String message;

    public HttpResponse() {
    }

    public String getResult() {
        return result;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setResult(String result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "Response{" +
                "status=" + status +
                ", result='" + result + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
