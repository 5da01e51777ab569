package com.apps.marketing.santander.ui.transferencia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.apps.marketing.santander.databinding.FragmentRevisarBinding;
import com.apps.marketing.santander.model.BaseFragment;
import com.apps.marketing.santander.model.Transferencia;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RevisarFragment extends BaseFragment {

    private FragmentRevisarBinding _binding;
    private final NavArgsLazy argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(RevisarFragmentArgs.class), new RevisarNavArgsSupplier(this));

    private void acertos() {

        String nomeDest = getArgs().getTransferencia().getNomeDestinatario();
        String cpfDest = getArgs().getTransferencia().getCpfDestinatario();
        String instituicao = getArgs().getTransferencia().getInstituicao();
        String valor = getArgs().getTransferencia().getValor();
        String chave = censuraChavePixSeNecessario(getArgs().getTransferencia().getChavePix());

        getBinding().chave.setText("Chave: " + chave);
        getBinding().nomeDest.setText(nomeDest);
        getBinding().cpfInstituicao.setText("CPF ***"+cpfDest+"** - "+instituicao);
        getBinding().agenciaConta.setText(getArgs().getTransferencia().getAgenciaBanco());
        getBinding().valor.setText(String.valueOf(valor));
    }

    static String censuraChavePixSeNecessario(String chavePix) {
        if (isCpf(chavePix)) {
            Pattern pattern = Pattern.compile("(\\d{3})(\\.\\d{3}\\.\\d{3}-)(\\d{2})");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(chavePix, "input");
            String replaced = pattern.matcher(chavePix).replaceAll("***$2**");
            Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
            return replaced;
        } else {
            return chavePix;
        }
    }

    private RevisarFragmentArgs getArgs() {
        return (RevisarFragmentArgs) argsDelegate.getValue();
    }

    private FragmentRevisarBinding getBinding() {
        FragmentRevisarBinding fragmentRevisarBinding = _binding;
        Intrinsics.checkNotNull(fragmentRevisarBinding);
        return fragmentRevisarBinding;
    }

    static String getCurrentDate() {
        String format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static void onContinuarClick(RevisarFragment fragment, View view) {
        fragment.transferencia();
    }

    private static boolean isCpf(String str) {
        Pattern compile = Pattern.compile("\\d{3}\\.\\d{3}\\.\\d{3}-\\d{2}");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(str, "input");
        return compile.matcher(str).matches();
    }

    private void transferencia() {

        String nomeCompleto = getArgs().getTransferencia().getNomeCompleto();
        String cpf = getArgs().getTransferencia().getCpf();
        String instituicao = getArgs().getTransferencia().getInstituicao();
        String chavePix = getArgs().getTransferencia().getChavePix();
        String nomeDestinatario = getArgs().getTransferencia().getNomeDestinatario();
        String cpfDestinatario = getArgs().getTransferencia().getCpfDestinatario();
        String agenciaBanco = getArgs().getTransferencia().getAgenciaBanco();
        String saldo = getArgs().getTransferencia().getSaldo();
        String saldoLimite = getArgs().getTransferencia().getSaldoLimite();
        String valor = getArgs().getTransferencia().getValor();

        Transferencia transferencia = new Transferencia(
                nomeCompleto, cpf, instituicao,
                chavePix, nomeDestinatario, cpfDestinatario,
                agenciaBanco, saldo, saldoLimite, valor);

        NavDirections action = RevisarFragmentDirections.Companion.actionRevisarFragmentToComprovanteFragment(transferencia);
        NavHostFragment.findNavController(this).navigate(action);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this._binding = FragmentRevisarBinding.inflate(inflater, viewGroup, false);
        ConstraintLayout constraintLayout = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
        return constraintLayout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        String currentDate = getCurrentDate();
        getBinding().data.setText(currentDate);

        acertos();

        getBinding().continuar.setOnClickListener(new MultiClickListener(this, 1));

    }
}
