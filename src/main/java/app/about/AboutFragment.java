package app.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.binding.AboutBinding;
import app.util3.PolicyNavigator;
import app.util3.SystemInfo;

/**
 * "关于" tab (QFQ_ABOUT): app name and version, with links to the privacy policy, the user
 * agreement and feedback.
 */
public class AboutFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AboutBinding binding = AboutBinding.inflateWithParent(inflater, container, false);
        binding.tvName.setText(requireContext().getApplicationInfo().loadLabel(requireContext().getPackageManager()));
        binding.tvVersion.setText("V" + SystemInfo.getVersionName(requireContext()));
        binding.tvPrivacy.setOnClickListener(v -> PolicyNavigator.openPrivacy(getActivity()));
        binding.tvProtocol.setOnClickListener(v -> PolicyNavigator.openAgreement(getActivity()));
        binding.tvFeedback.setOnClickListener(v -> PolicyNavigator.openFeedback(getActivity()));
        return binding.getRoot();
    }
}
