/*
 * Lists charging questions fetched from the server. initViews sets up a vertical RecyclerView with
 * an EncyclopediaAdapter and then calls loadQuestions, which posts to the "aduit/questions" path
 * under ApiConfig's base URL. The response is parsed as a QuestionList, and on success its entries
 * are appended to the adapter through the static getAdapter accessor. The adapter must exist
 * before the request is sent, which the call order in initViews ensures.
 */
package app.battery3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.charge.adapter.EncyclopediaAdapter;

import greatmany.elephant.charge.R;

import app.sdk.core.net.RequestBuilder;

import ui.fragment.BaseVisibleFragment;

import app.model3.QuestionList;

import app.api.ApiConfig;

public class ChargeEncyclopediaFragment extends BaseVisibleFragment {
    private RecyclerView recyclerView;
    private EncyclopediaAdapter adapter;

    /**
     * The handler has no onError override, so failures fall to the ResponseHandler base behaviour
     * and the list stays as it was.
     */
    private void loadQuestions() {
        RequestBuilder request = RequestBuilder
                .postTo(ApiConfig.getBaseUrl(), "aduit/questions");
        RequestBuilder.ResponseHandler<QuestionList> handler =
                new RequestBuilder.ResponseHandler<QuestionList>(QuestionList.class) {
                    @Override
                    public void onSuccess(QuestionList s) {
                        super.onSuccess(s);
                        scaleFactor();
                        // A null response, a null list or an empty list leaves the adapter
                        // untouched; otherwise the items are appended rather than replacing what
                        // is shown.
                        if (s!=null&&s.list!=null&&s.list.size()>0) {
                            getAdapter(ChargeEncyclopediaFragment.this).appendItems(s.list);
                        }
                    }

                    public static String buildLabel(float seedR, boolean tail) {
                        return "pfhg";
                    }

                    public static float measureRatio() {
                        return 0.31759328f;
                    }

                    public static double sampleRatio() {
                        return 0.6016772153837365;
                    }

                    public static float scaleFactor() {
                        return 0.62918f;
                    }

                    public static void logTag(String tag) {}
                };
        getDelayMillis();
        request.send(handler);
        pauseBriefly(0.5906847144736171, 0.32089454f);
    }

    /**
     * Static accessor the anonymous handler uses to reach the adapter of the outer instance.
     */
    public static EncyclopediaAdapter getAdapter(ChargeEncyclopediaFragment fragment) {
        return fragment.adapter;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new ChargeEncyclopediaFragment();
        pauseBriefly(0.37583676117032794, 0.804612f);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        getDelayMillis();
        adapter = new EncyclopediaAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Runs last, so the adapter and layout manager are attached before any response can append
        // items.
        loadQuestions();
        pauseBriefly(0.14460633763890118, 0.844052f);
    }

    public static long getDelayMillis() {
        long foutput = 5938311168212716656L;
        return foutput;
    }

    public static void pauseBriefly(double magicLen, float base) {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }
}
