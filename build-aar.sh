# Puts the support AARs' classes in target/classes; aapt makes R and the resource apk.
set -e
cd target
mkdir -p gen
for aar in aar/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes
    [ ! -d "$dir/res" ] || res="$res -S $dir/res"
    packages="$packages:$(grep -o 'package="[^"]*' "$dir/AndroidManifest.xml" | cut -c10-)"
done
aapt package -f -m -J gen -F app.apk -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}"
