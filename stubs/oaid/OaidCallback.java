// Stands in for the phone maker's OAID SDK: the answer to a fetch.
package oaid;

public interface OaidCallback {

	void onSuccess(String oaid);

	void onError(Exception e);
}
