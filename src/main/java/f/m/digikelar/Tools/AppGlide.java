package f.m.digikelar.Tools;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Glide module that makes image loading use OkHttp for every GlideUrl instead of Glide's default
 * network stack.
 */
@GlideModule
public class AppGlide extends AppGlideModule {
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The pictures' hosts are fixed in the pages; the server.address setting (as in Ripo) points
        // them at another server, such as the stand-in on this machine.
        String server = System.getProperty("server.address");
        if (server != null) {
            HttpUrl base = HttpUrl.get(server);
            builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(chain.request().url().newBuilder()
                    .scheme(base.scheme()).host(base.host()).port(base.port()).build()).build()));
        }
        OkHttpClient client = builder.build();
        // Replacing the loader rather than appending it means OkHttp is the only loader for URL
        // streams.
        registry.replace(GlideUrl.class, InputStream.class,
                new OkHttpUrlLoader.Factory(client));
    }
}
