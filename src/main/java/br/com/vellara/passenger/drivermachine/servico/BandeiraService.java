/*
 * Fetches data from the bandeira/bandeirasVoucher endpoint through CoreCommJ, with progress and
 * error display turned off. It parses the JSON reply into a BandeiraObj and keeps it in the shared
 * objeto field.
 */
package br.com.vellara.passenger.drivermachine.servico;

import android.content.Context;

import br.com.vellara.passenger.drivermachine.obj.DefaultObj;
import br.com.vellara.passenger.drivermachine.obj.json.BandeiraObj;
import br.com.vellara.passenger.drivermachine.servico.core.CoreCommJ;
import br.com.vellara.passenger.drivermachine.servico.core.ICallback;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.Map;

public class BandeiraService extends CoreCommJ {

    private static final String URL = "bandeira/bandeirasVoucher";
    private DefaultObj objeto;

    public BandeiraService(Context ctx, ICallback callback) {
        super(ctx, callback, URL, true);
        this.setShowProgress(false);
        this.setShowError(false);
    }

    @Override
    protected Serializable prepareToReceive(String response) {
        // The parsed reply overwrites objeto, so an object stored by enviar is replaced once a
        // response is received.
        objeto = new Gson().fromJson(response, BandeiraObj.class);
        return objeto;
    }

    @Override
    public boolean enviar(DefaultObj objeto) {
        // The argument is only kept in the field, since super.enviar() takes no parameter.
        this.objeto = objeto;
        return super.enviar();
    }

    @Override
    protected Map<String, Object> prepareToSend() {
        return null;
    }
}
