/*
 * Base for request classes: subclasses turn a response body into a Serializable result, and the
 * no-argument enviar fetches the body, converts it with prepareToReceive and hands the result to
 * the stored callback.
 */
package br.com.vellara.passenger.drivermachine.servico.core;

import android.content.Context;

import br.com.vellara.passenger.drivermachine.obj.DefaultObj;

import java.io.Serializable;
import java.net.URL;
import java.util.Map;
import java.util.Scanner;

public abstract class CoreCommJ {

    private ICallback callback;
    private String url;

    public CoreCommJ(Context ctx, ICallback callback, String url, boolean get) {
        this.callback = callback;
        this.url = url;
    }

    public void setShowProgress(boolean show) {}

    public void setShowError(boolean show) {}

    protected abstract Serializable prepareToReceive(String response);

    protected abstract Map<String, Object> prepareToSend();

    public abstract boolean enviar(DefaultObj objeto);

    public boolean enviar() {
        // The address is the "url" system property with this url appended, so that property must
        // be set first; the \\A delimiter makes next() return the whole body.
        try (Scanner scanner = new Scanner(new URL(System.getProperty("url") + url).openStream())) {
            callback.callback(prepareToReceive(scanner.useDelimiter("\\A").next()));
            return true;
        } catch (Exception e) {
            // Any failure, including an empty body or an exception from the callback, gives false
            // instead of propagating.
            return false;
        }
    }
}
