package com.apps.marketing.santander.ui.transferencia;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.navigation.NavArgsLazy;

import com.apps.marketing.santander.databinding.FragmentComprovanteBinding;
import com.apps.marketing.santander.model.BaseFragment;
import com.apps.marketing.santander.model.Transferencia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ComprovanteFragment extends BaseFragment {

    private FragmentComprovanteBinding _binding;
    private final NavArgsLazy argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ComprovanteFragmentArgs.class), this::requireArguments);

    public static void sendTransfer(ComprovanteFragment fragment, View view) {
        fragment.getBinding().loading.setVisibility(View.VISIBLE);
        view.postDelayed(new ComprovanteRunnable(fragment, 1), 1000);
        view.postDelayed(new ComprovanteRunnable(fragment, 2), 2000);
        view.postDelayed(new ComprovanteRunnable(fragment, 0), 2000);
    }

    public static void dimLoadingScreen(ComprovanteFragment fragment) {
        fragment.getBinding().loading.setAlpha(0.5f);
    }

    public static void hideLoadingScreen(ComprovanteFragment fragment) {
        fragment.getBinding().loading.setVisibility(View.GONE);
    }

    public static void hideRevisao(ComprovanteFragment fragment) {
        fragment.getBinding().revisao.setVisibility(View.GONE);
        fragment.getBinding().comprovante.setVisibility(View.VISIBLE);
    }

    public static void showComprovante(ComprovanteFragment fragment, View view) {
        fragment.getBinding().detalhes.setVisibility(View.VISIBLE);
        fragment.getBinding().mostrar.setVisibility(View.GONE);
        fragment.getBinding().esconder.setVisibility(View.VISIBLE);
    }

    public static void hideComprovante(ComprovanteFragment fragment, View view) {
        fragment.getBinding().detalhes.setVisibility(View.GONE);
        fragment.getBinding().esconder.setVisibility(View.GONE);
        fragment.getBinding().mostrar.setVisibility(View.VISIBLE);
    }

    public static void sharePdfFromButton(ComprovanteFragment fragment, View view) {
        fragment.compartilharPdf();
    }

    public static void sharePdfFromLink(ComprovanteFragment fragment, View view) {
        fragment.compartilharPdf();
    }

    /** Writes the receipt as a PDF into the cache and offers it to other apps. */
    private void compartilharPdf() {
        FragmentComprovanteBinding binding = getBinding();
        CharSequence[] linhas = {"Comprovante Pix", binding.valor.getText(), binding.data.getText(),
                binding.nomeDest.getText(), binding.cpfInstituicao.getText(), binding.agenciaConta.getText(),
                binding.chave.getText(), "De: " + getArgs().getTransferencia().getNomeCompleto()};
        PdfDocument document = new PdfDocument();
        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
        Canvas canvas = page.getCanvas();
        Paint paint = new Paint();
        paint.setTextSize(14);
        for (int i = 0; i < linhas.length; i++) {
            canvas.drawText(linhas[i].toString(), 40, 60 + 24 * i, paint);
        }
        document.finishPage(page);
        File file = new File(requireContext().getCacheDir(), "comprovante.pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        } catch (IOException e) {
            Toast.makeText(requireContext(), "Erro ao gerar o comprovante", Toast.LENGTH_SHORT).show();
            return;
        } finally {
            document.close();
        }
        Uri uri = FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(send, "Compartilhar"));
    }

    private ComprovanteFragmentArgs getArgs() {
        return (ComprovanteFragmentArgs) argsDelegate.getValue();
    }

    private FragmentComprovanteBinding getBinding() {
        FragmentComprovanteBinding fragmentComprovanteBinding = _binding;
        Intrinsics.checkNotNull(fragmentComprovanteBinding);
        return fragmentComprovanteBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this._binding = FragmentComprovanteBinding.inflate(inflater, viewGroup, false);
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

        Transferencia transferencia = getArgs().getTransferencia();
        FragmentComprovanteBinding binding = getBinding();
        binding.nomeDest.setText(transferencia.getNomeDestinatario());
        binding.chave.setText("Chave: " + RevisarFragment.censuraChavePixSeNecessario(transferencia.getChavePix()));
        binding.valor.setText(transferencia.getValor());
        binding.data.setText(RevisarFragment.getCurrentDate());
        binding.cpfInstituicao.setText("CPF ***" + transferencia.getCpfDestinatario() + "** - " + transferencia.getInstituicao());
        binding.agenciaConta.setText(transferencia.getAgenciaBanco());

        binding.compartilhar.setOnClickListener(new ComprovanteClickListener(this, 0));
        binding.link.setOnClickListener(new ComprovanteClickListener(this, 1));
        binding.mostrar.setOnClickListener(new ComprovanteClickListener(this, 2));
        binding.esconder.setOnClickListener(new ComprovanteClickListener(this, 3));
        binding.transferir.setOnClickListener(new ComprovanteClickListener(this, 4));
    }
}
