/*
 * Binds a list of slider models to the image slider. Each page inflates slider_item, shows the
 * model's title and loads its picture through Glide by the model's picture id.
 */
package f.m.digikelar.ViewPresenter.HomePage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.smarteist.autoimageslider.SliderViewAdapter;

import f.m.digikelar.Models.SliderModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.GlideApp;

import java.util.List;

/**
 * One slider page per model: its picture, loaded by id like the list rows' pictures, and its title.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderHolder> {

    private Context context;
    private List<SliderModel> list;

    public SliderAdapter(Context context, List<SliderModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public SliderHolder onCreateViewHolder(ViewGroup parent) {
        // The view is not attached here, because the slider adds the returned view itself.
        return new SliderHolder(LayoutInflater.from(context).inflate(R.layout.slider_item, parent, false));
    }

    @Override
    public void onBindViewHolder(SliderHolder holder, int position) {
        holder.title.setText(list.get(position).getTitle());
        // The place_holder drawable shows while the picture loads and stays there if loading
        // fails. fitCenter scales the whole picture to fit inside the view.
        GlideApp.with(context)
                .load("https://api.app.example/api/v1/Document?DocumentId=" + list.get(position).getPictureId())
                .error(R.drawable.place_holder)
                .placeholder(R.drawable.place_holder)
                .fitCenter()
                .into(holder.pic);
    }

    @Override
    public int getCount() {
        // The number of slider pages is the list's size, so an empty list shows no pages.
        return list.size();
    }

    /**
     * Finds the picture and title views once for each inflated page, so binding does not search
     * for them again.
     */
    static class SliderHolder extends SliderViewAdapter.ViewHolder {
        ImageView pic;
        TextView title;

        SliderHolder(View itemView) {
            super(itemView);
            pic = itemView.findViewById(R.id.sliderPic);
            title = itemView.findViewById(R.id.sliderTitle);
        }
    }
}
