/*
 * Backs a list of documents shown as folding cells. Each row shows a document's tier, amounts,
 * dates and a colour chosen by its class code, and offers three actions: a print dialog that
 * queues a PDF through the system DownloadManager, a bottom sheet listing the document's stored
 * lines, and an edit screen. The rows come from documentArrayList, which CustomFilter replaces
 * with the documents from the full filterList whose tier name contains the search text. Fold state
 * lives in unfoldedIndexes; the caller updates it through registerToggle, registerFold and
 * registerUnfold, and getView reapplies it to recycled cells. The print model chosen in the dialog
 * is kept in an adapter-wide field, so it carries over to later prints from any row.
 */
package com.quaratia.dux.ui.adapter;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.Data.Network.datamanager.LigneDevisLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Article;
import com.quaratia.dux.model.pojo.Document;
import com.quaratia.dux.model.pojo.LigneDocument;
import com.quaratia.dux.ui.activity.CreateDocument;
import com.quaratia.dux.utils.PrefUtils;
import com.quaratia.dux.views.FoldingCell;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

public class FoldingCellListAdapter extends ArrayAdapter<Document> implements Filterable {

	/**
	 * Positions of rows that are currently unfolded. They are keyed by index, so they refer to
	 * whatever document sits at that index at the time; a search clears them.
	 */
	private HashSet<Integer> unfoldedIndexes = new HashSet<>();
	/**
	 * Held for callers through the getter and setter below; getView installs its own listeners on
	 * the row buttons.
	 */
	private View.OnClickListener defaultRequestBtnClickListener;
	/**
	 * One dialog of each kind is shared by every row, and each click calls setContentView again,
	 * so a dialog only ever shows the latest row's content.
	 */
	BottomSheetDialog bottomSheetDialog, downloadDialog;
	/**
	 * Print settings passed with every download request: affichArriere ends the URL, model is
	 * overwritten with the spinner position the user picks, and type and interline keep these
	 * values in the code here.
	 */
	String affichArriere = "true", interline = "0", model = "0", type="imprDevisA4";
int order=0;
	/**
	 * Local database access, used to load a document's lines when its article list is opened.
	 */
	LigneDevisLocalManager dbLigneDevis;
	CustomFilter filter;
	/**
	 * The rows shown right now. It starts as the same list object as filterList, and each search
	 * swaps it for the filter's result.
	 */
	List<Document> documentArrayList;
	Context c;
	PrefUtils prefUtils;
	/**
	 * The full, unfiltered list that CustomFilter searches; it is never reassigned after
	 * construction.
	 */
	List<Document> filterList;

	/**
	 * Both list fields point at the caller's list, so the caller, ArrayAdapter's own storage and
	 * this adapter share one object until a non-empty search installs a new list.
	 */
	public FoldingCellListAdapter(Context context, List<Document> objects, int i) {
		super(context, 0, objects);
order=i;
		filterList = objects;
		documentArrayList = objects;
		c = context;
		bottomSheetDialog = new BottomSheetDialog(context);
		downloadDialog = new BottomSheetDialog(context);
		dbLigneDevis = LigneDevisLocalManager.getAppDatabase(context);
		prefUtils = new PrefUtils(context);
	}

	// The rows are those the search filter kept (documentArrayList).
	@Override
	public int getCount() {
		return documentArrayList.size();
	}

	@Override
	public Document getItem(int position) {
		// Positions index the filtered list, so after a search position 0 is the first match, not
		// the first document overall.
		return documentArrayList.get(position);
	}

	@NonNull
	@Override
	public Filter getFilter() {
		// Created lazily on first use and then reused, so every search goes through the same
		// filter instance.
		if (filter == null) filter = new CustomFilter();
		return filter;
	}

	// Get View for row item
	@NonNull
	@Override
	public View getView(final int position, View convertView, @NonNull ViewGroup parent) {

		Document item = getItem(position);
		final ViewHolder holder;
		// A recycled row is cast directly, so the parent must only hand back views that this
		// adapter inflated from R.layout.cell.
		FoldingCell cell = (FoldingCell) convertView;

		if (cell == null) {
			holder = new ViewHolder();
			LayoutInflater inflater = LayoutInflater.from(getContext());
			cell = (FoldingCell) inflater.inflate(R.layout.cell, parent, false);

			// binding view parts to view holder
			holder.price = (TextView) cell.findViewById(R.id.title_price);
			holder.head = (TextView) cell.findViewById(R.id.head_image_left_text);
			holder.time = (TextView) cell.findViewById(R.id.title_time_label);
			holder.date = (TextView) cell.findViewById(R.id.title_date_label);
			holder.fromAddress = (TextView) cell.findViewById(R.id.title_from_address);
			holder.toAddress = (TextView) cell.findViewById(R.id.title_to_address);
			holder.requestsCount = (TextView) cell.findViewById(R.id.title_requests_count);
			holder.title_time_label = (TextView) cell.findViewById(R.id.title_time_label);
			holder.contentRequestBtn = (TextView) cell.findViewById(R.id.content_request_btn);
			// TitleBadgeTitle is bound to the same view id as requestsCount, just as
			// title_from_address and title_to_address share views with fromAddress and toAddress,
			// so both fields in each pair reach one TextView.
			holder.TitleBadgeTitle = (TextView) cell.findViewById(R.id.title_requests_count);
			holder.title_from_address = (TextView) cell.findViewById(R.id.title_from_address);
			holder.title_to_address = (TextView) cell.findViewById(R.id.title_to_address);
			holder.dateCreation = (TextView) cell.findViewById(R.id.dateCreation);
			holder.dateLivraison = (TextView) cell.findViewById(R.id.dateLivraison);
			holder.etat = (TextView) cell.findViewById(R.id.etat);
			holder.devise = (TextView) cell.findViewById(R.id.devise);
			holder.content_name_view = (TextView) cell.findViewById(R.id.content_name_view);
			holder.topprice = (TextView) cell.findViewById(R.id.topprice);
			holder.role = (TextView) cell.findViewById(R.id.role);
			holder.content_avatar_title = (TextView) cell.findViewById(R.id.content_avatar_title);
			holder.content_avatar = (ImageView) cell.findViewById(R.id.content_avatar);
			holder.commercial = (TextView) cell.findViewById(R.id.commercial);
			holder.listArticle = (ImageView) cell.findViewById(R.id.listArticle);
			holder.setting_button = (ImageView) cell.findViewById(R.id.setting_button);
			holder.contback = (RelativeLayout) cell.findViewById(R.id.contback);
			holder.titleback = (RelativeLayout) cell.findViewById(R.id.titleback);

			// saving view holder for cell
			cell.setTag(holder);

		} else {
			// for existing cell set valid valid state(without animation)
			if (unfoldedIndexes.contains(position)) {
				// A recycled cell may still show the state of the row it displayed before, so it
				// is set to this position's state without animation.
				cell.unfold(true);
			} else {
				cell.fold(true);
			}
			holder = (ViewHolder) cell.getTag();
		}

		// A null document leaves the cell as it was built or recycled, keeping any old text and
		// listeners.
		if (null == item) {return cell;}

//      bind data from selected element to view through view holder
		holder.price.setText(item.getNomPrenomTier());
		// A non-null amount must parse as a double or Double.parseDouble throws. It is shown with
		// three decimals in the default locale, so "1234.5" becomes "1234.500 TND".
		holder.head.setText(item.getMntTtc() == null ? "introuvable" : String.format("%.3f", Double.parseDouble(item.getMntTtc())) + " TND");
		holder.title_time_label.setText(item.getLibelleClasseDocument() == null ? "introuvable" : item.getLibelleClasseDocument());
		holder.fromAddress.setText(item.getAdresseTier());
		holder.toAddress.setText(String.valueOf(item.getTelTier()));
		holder.requestsCount.setText(item.getMntTtc() == null ? "introuvable" : String.format("%.3f", Double.parseDouble(item.getMntTtc())) + " TND");
		holder.TitleBadgeTitle.setText(item.getMntTtc() == null ? "introuvable" : String.format("%.3f", Double.parseDouble(item.getMntTtc())) + " TND");
		holder.title_from_address.setText(item.getDatecreation());
		// A null class code is treated as an unknown code. Unknown codes fall
		// back to the same colour as "FA".
		switch (item.getCodeClasseDocument() == null ? "" : item.getCodeClasseDocument()) {
			// Each case paints both the title and the content backgrounds, so the folded and
			// unfolded faces of a cell share one colour.
			case "DevC":
				holder.titleback.setBackgroundResource(R.color.devis);
				holder.contback.setBackgroundResource(R.color.devis);
				break;
			case "BCC":
				holder.titleback.setBackgroundResource(R.color.boncommande);
				holder.contback.setBackgroundResource(R.color.boncommande);
				break;
			case "BS":
				holder.titleback.setBackgroundResource(R.color.bonsortie);
				holder.contback.setBackgroundResource(R.color.bonsortie);
				break;
			case "BT":
				holder.titleback.setBackgroundResource(R.color.bontransfer);
				holder.contback.setBackgroundResource(R.color.bontransfer);
				break;
			case "FAV":
				holder.titleback.setBackgroundResource(R.color.factureavoir);
				holder.contback.setBackgroundResource(R.color.factureavoir);
				break;
			case "FA":
				holder.titleback.setBackgroundResource(R.color.factureachat);
				holder.contback.setBackgroundResource(R.color.factureachat);
				break;
			case "BR":
				holder.titleback.setBackgroundResource(R.color.avoirfournisseur);
				holder.contback.setBackgroundResource(R.color.avoirfournisseur);
				break;
			case "RF":
				holder.titleback.setBackgroundResource(R.color.retourfinancier);
				holder.contback.setBackgroundResource(R.color.retourfinancier);
				break;
			case "BLV":
				holder.titleback.setBackgroundResource(R.color.bonlivraison);
				holder.contback.setBackgroundResource(R.color.bonlivraison);
				break;
			case "DevF":
				holder.titleback.setBackgroundResource(R.color.devisfournisseur);
				holder.contback.setBackgroundResource(R.color.devisfournisseur);
				break;
			default:
				holder.titleback.setBackgroundResource(R.color.factureachat);
				holder.contback.setBackgroundResource(R.color.factureachat);
		}
		holder.title_to_address.setText(item.getDateFin());
		holder.dateCreation.setText(item.getDatecreation());
		holder.dateLivraison.setText(item.getDateDepot());
		holder.etat.setText(item.getjOperation());
		holder.devise.setText(item.getIdDevise());
		holder.topprice.setText("Devis    Code:" + item.getCode());
		holder.content_name_view.setText(item.getNomPrenomTier());
		holder.role.setText("N°Tel: " + item.getTelTier());
		holder.content_avatar_title.setText("Client");
		holder.commercial.setText("afficher liste articles:");

		// Listeners are reattached on every bind so that they capture this call's item and
		// position, not those of the row the recycled cell showed before.
		holder.contentRequestBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The layout is set anew on each click, which gives fresh views, so the count and
				// spinners start from the layout's values rather than from the last print.
				downloadDialog.setContentView(R.layout.download_dialog);

				ImageView moin = downloadDialog.findViewById(R.id.moin);
				ImageView plus = downloadDialog.findViewById(R.id.plus);
				TextView count = downloadDialog.findViewById(R.id.count);
				TextView print = downloadDialog.findViewById(R.id.print);


				plus.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The count is read back from the displayed text on each tap. Plus stops
						// at 3 and minus stops at 0, so plus from 3 leaves 3 and minus from 1
						// gives 0.
						int i = Integer.parseInt(count.getText().toString());
						if (i < 3) {
							i = i + 1;
							count.setText(String.valueOf(i));
						}
					}
				});
				moin.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						int i = Integer.parseInt(count.getText().toString());
						if (i > 0) {
							i = i - 1;
							count.setText(String.valueOf(i));
						}

					}
				});


				AppCompatSpinner recouvCategory = downloadDialog.findViewById(R.id.spinner);
				AppCompatSpinner papir = downloadDialog.findViewById(R.id.spinner2);
				List<CharSequence> options = new ArrayList<CharSequence>();
				List<String> papirlist = new ArrayList<String>();
				// The order of this list matters because the spinner position, not the text,
				// becomes the model value; choosing "Modele Quantitatif" sets model to "6".
				options.add("MntTTC(-)/Col R(-)/TOT_Remis(-)");
				options.add("MntTTC(+)/Col R(-)/TOT_Remis(-)");
				options.add("MntTTC(+)/Col R(-)/TOT_Remis(+)");
				options.add("MntTTC(-)/Col R(-)/TOT_Remis(+)");
				options.add("MntTTC(-)/Col R(+)/TOT_Remis(+)");
				options.add("MntTTC(+)/Col R(+)/TOT_Remis(+)");
				options.add("Modele Quantitatif");
				papirlist.add("A4");
				papirlist.add("Bluetooth");


				ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(c, R.layout.spinner_white_item, options);
				adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				recouvCategory.setAdapter(adapter);

				recouvCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
						// Writes the adapter-wide field, which the print click below reads when it
						// fires.
						model = String.valueOf(i);
					}

					@Override
					public void onNothingSelected(AdapterView<?> adapterView) {
					}
				});

				ArrayAdapter<String> adapterpapir = new ArrayAdapter<>(c, R.layout.spinner_white_item, papirlist);
				adapterpapir.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				papir.setAdapter(adapterpapir);

				papir.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
						String.valueOf(i + 1);
					}

					@Override
					public void onNothingSelected(AdapterView<?> adapterView) {
					}
				});
				print.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						// The count text goes into the id parameter and the document id into id1,
						// and startDownloadManager puts them into the URL as id1 first, then id.
						startDownloadManager(type,affichArriere, model, interline, count.getText().toString(), item.getId(), item.getNomPrenomTier());
						downloadDialog.dismiss();
					}
				});

				downloadDialog.show();
			}
		});

		holder.listArticle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new item adapter and FastAdapter are built on each click, so the sheet lists
				// only this document's lines.
				List articleSimpleItems = new ArrayList<>();
				bottomSheetDialog.setContentView(R.layout.detail_dialog);
				RecyclerView fastAdapterRecyclerView = bottomSheetDialog.findViewById(R.id.myArticles);
				ItemAdapter itemAdapter = new ItemAdapter<>();
				FastAdapter fastAdapter = FastAdapter.with(itemAdapter);
				fastAdapter.withSelectable(true);


				itemAdapter.clear();
				articleSimpleItems.clear();
				// Loads this document's lines from the local database synchronously when the
				// button is tapped.
				List<LigneDocument> list = dbLigneDevis.ligneDevisLocalService().fetchOneLigne(item.getId());


				for (LigneDocument ligne : list) {
					// Each line is carried as an Article for ArticleSimpleItem: the label goes
					// into code, the quantity into qteStock and the line total into prixAchatTTC.
					Article a = new Article();
					a.setCode(ligne.getLibelleArticle());
					a.setQteStock(ligne.getQte());
					a.setPrixAchatTTC(ligne.getMntttc());
					articleSimpleItems.add(new ArticleSimpleItem(a));
				}


				itemAdapter.add(articleSimpleItems);
				fastAdapterRecyclerView.setLayoutManager(new LinearLayoutManager(c));
				fastAdapterRecyclerView.setItemAnimator(new DefaultItemAnimator());
				fastAdapterRecyclerView.setAdapter(fastAdapter);

				bottomSheetDialog.show();
			}
		});
		holder.setting_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent I = new Intent(c, CreateDocument.class);
				// At click time the document is looked up in the currently shown list by the
				// position captured at bind time, and its id is passed to CreateDocument under
				// "idDocument".
				I.putExtra("idDocument", documentArrayList.get(position).getId());
				c.startActivity(I);
			}
		});
		return cell;
	}


	//View lookup cache
	private static class ViewHolder {
		TextView price;
		TextView head;
		TextView time;
		TextView date;
		TextView fromAddress;
		public TextView toAddress;
		TextView requestsCount;
		TextView etat;
		TextView dateCreation;
		TextView topprice;
		TextView dateLivraison;
		TextView devise;
		TextView listDevis;
		TextView content_name_view;
		TextView content_avatar_title;
		TextView pledgePrice, commercial;
		TextView contentRequestBtn;
		TextView TitleBadgeTitle, role, title_to_addressreglement;
		TextView title_time_label;
		TextView title_from_address;
		TextView title_to_address;
		ImageView content_avatar, listArticle, setting_button;
		RelativeLayout contback, titleback;

	}
	private void startDownloadManager(String type, String affichArriere, String paramS, String paramS1, String id, String id1, String title) {
		Log.d("startDownloadManager", paramS);
		try {
			DownloadManager downloadManager = (DownloadManager) c.getSystemService(Context.DOWNLOAD_SERVICE);
			// The URL is built from the server address in the saved base config and port 8022,
			// followed by id1, id, a literal 1 and affichArriere; for id1 "57", id "2" and "true"
			// the path ends in /imprDevisA4/57/2/1/true.
			Uri uri = Uri.parse("http://" + prefUtils.getBaseConfig().getAdresseIp() + ":8022/imprDevisA4/" + id1 + "/" + id + "/1/" + affichArriere);
			Log.d("url", "" + uri);
			DownloadManager.Request request = new DownloadManager.Request(uri);
			request.setTitle(title);
			request.setDescription("Downloading");
			request.setMimeType("application/pdf");
			request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
			request.setVisibleInDownloadsUi(false);
			//Saving in the public Downloads directory of the external storage
			request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title + ".pdf");
			downloadManager.enqueue(request);

		} catch (Exception ex) {
			// Any failure before enqueue, such as a missing base config or a rejected request, is
			// logged and reported with a short toast; nothing is retried.
			Log.d("ex", "" + ex);
			Toast.makeText(c, "Téléchargement impossible", Toast.LENGTH_SHORT).show();
		}

	}

	// simple methods for register cell state changes
	public void registerToggle(int position) {
		// This only updates the bookkeeping. The caller animates the cell itself, and the stored
		// positions are not remapped; a new search result clears them.
		if (unfoldedIndexes.contains(position))
			registerFold(position);
		else
			registerUnfold(position);
	}

	public void registerFold(int position) {
		// Removing a position that is not unfolded does nothing, and because this is a set, adding
		// a position twice keeps a single entry.
		unfoldedIndexes.remove(position);
	}

	public void registerUnfold(int position) {
		unfoldedIndexes.add(position);
	}

	public View.OnClickListener getDefaultRequestBtnClickListener() {
		return defaultRequestBtnClickListener;
	}

	public void setDefaultRequestBtnClickListener(View.OnClickListener defaultRequestBtnClickListener) {
		this.defaultRequestBtnClickListener = defaultRequestBtnClickListener;
	}


	/**
	 * Downloads a URL into a folder under the app's files directory while showing a non-cancelable
	 * horizontal progress dialog.
	 */
	private class DownloadFile extends AsyncTask<String, String, String> {

		/**
		 * Created in onPreExecute on the UI thread, then updated by onProgressUpdate and dismissed
		 * by onPostExecute.
		 */
		private ProgressDialog progressDialog;
		private String folder;
		private boolean isDownloaded;
		private String fileName;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = new ProgressDialog(c);
			progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			progressDialog.setCancelable(false);
			progressDialog.show();
		}


		@Override
		protected String doInBackground(String... strings) {

			InputStream input = null;
			OutputStream output = null;
			try {
				// strings[0] must be the full URL. The saved name is its last path segment with a
				// timestamp and an underscore in front, so a URL ending in /report.pdf is saved as
				// the timestamp, an underscore and report.pdf.
				URL url = new URL(strings[0]);
				URLConnection connection = url.openConnection();
				connection.connect();
				// this will be useful so that you can show a typical 0-100%
				// progress bar
				int fileLength = connection.getContentLength();
				// download the file
				input = new BufferedInputStream(connection.getInputStream(), 8192);
				String timestamp = new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss")
						.format(new Date());
				fileName = strings[0].substring(strings[0].lastIndexOf('/') + 1, strings[0].length());
				fileName = timestamp + "_" + fileName;
				// Files go to an androiddeft folder inside the app's private files directory,
				// which is created on first use.
				folder = c.getFilesDir() + File.separator + "androiddeft/";
				File directory = new File(folder);
				if (!directory.exists()) {
					directory.mkdirs();
				}
				output = new FileOutputStream(folder + fileName);
				byte data[] = new byte[1024];
				long total = 0;
				int count;
				while ((count = input.read(data)) != -1) {
					// The percentage uses long arithmetic against the reported content length, so
					// 512 of 2048 bytes publishes 25.
					total += count;
					// publishing the progress....
					// After this onProgressUpdate will be called
					publishProgress("" + (int) ((total * 100) / fileLength));
					// writing data to file
					output.write(data, 0, count);
				}
				// flushing output
				output.flush();

				// closing streams
				output.close();
				input.close();
				// Both this message and the fallback below are returned to onPostExecute, which
				// only dismisses the dialog.
				return "Downloaded at: " + folder + fileName;

			} catch (Exception e) {
				// Any failure is logged and ends with the fallback message, and the finally block
				// closes whichever streams were opened.
				Log.e("Error: ", e.getMessage());
				Log.d("exeption", "" + e);
			} finally {
				try {
					if (output != null) output.close();
				} catch (IOException ignored) {
				}
				try {
					if (input != null) input.close();
				} catch (IOException ignored) {
				}
			}

			return "Something went wrong";
		}

		/**
		 * Runs on the UI thread with the text published from doInBackground and parses it back to
		 * an int.
		 */
		protected void onProgressUpdate(String... progress) {
			// setting progress percentage
			progressDialog.setProgress(Integer.parseInt(progress[0]));
		}

		@Override
		protected void onPostExecute(String message) {
			// dismiss the progress dialog after the file has been downloaded
			progressDialog.dismiss();
		}
	}


	/**
	 * Matches on tier name only. As Filter schedules them, performFiltering runs on a worker
	 * thread and publishResults runs on the UI thread.
	 */
	class CustomFilter extends Filter {
		@Override
		protected FilterResults performFiltering(CharSequence constraint) {
			FilterResults results = new FilterResults();

			// A null or empty search returns the full list itself, not a copy.
			if (constraint != null && constraint.length() > 0) {
				//CONSTARINT TO UPPER
				constraint = constraint.toString().toUpperCase();

				ArrayList<Document> filters = new ArrayList<>();

				for (int i = 0; i < filterList.size(); i++) {
					// A document with a null tier name never matches. Both sides are upper-cased
					// with the default locale.
					if (filterList.get(i).getNomPrenomTier() != null && filterList.get(i).getNomPrenomTier().toUpperCase().contains(constraint)) {
						filters.add(filterList.get(i));
					}
				}

				results.count = filters.size();
				results.values = filters;
			} else {
				results.count = filterList.size();
				results.values = filterList;

			}

			return results;
		}

		@Override
		protected void publishResults(CharSequence constraint, FilterResults results) {
			//REFRESH
			documentArrayList = (ArrayList<Document>) results.values;
			unfoldedIndexes.clear();
			notifyDataSetChanged();
		}
	}
}
