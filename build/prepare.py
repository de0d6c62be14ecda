#!/usr/bin/env python3
"""Build helper for the libs module (Maven cannot put AARs on a class path nor run aapt 1 on them).

From the AARs that copy-dependencies left in target/aars it:
 1. unzips each classes.jar (and libs/*.jar) into target/classes, with the Kotlin module files that
    make their top-level functions visible;
 2. copies each res/ to target/aar-res/<name>, mended where Debian's aapt 1 (API 29) refuses it;
 3. runs aapt over src/main/res and those folders: R.java for the app and every AAR package into
    target/generated-sources/r, the resource APK and Robolectric's test_config.properties into
    target/classes.
Usage: prepare.py <libs module dir> <project root>
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile

libs, root = (os.path.abspath(p) for p in sys.argv[1:3])
target = os.path.join(libs, 'target')
classes = os.path.join(target, 'classes')
res_out = os.path.join(target, 'aar-res')
gen = os.path.join(target, 'generated-sources', 'r')
manifest = os.path.join(root, 'src', 'main', 'AndroidManifest.xml')
framework = '/usr/share/android-framework-res/framework-res.apk'
for d in (res_out, gen):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)
os.makedirs(classes, exist_ok=True)


def newer_than_29(folder):
    return any(q.startswith('v') and q[1:].isdigit() and int(q[1:]) > 29 for q in folder.split('-')[1:])


def mend_values(text, macros):
    text = re.sub(r'<id name=', '<item type="id" name=', text)
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>', '', text)
    for name, value in macros.items():
        text = text.replace('@macro/' + name + '<', value + '<').replace('"@macro/' + name + '"', '"' + value + '"')
    text = re.sub(r'<dimen name="([^"]*)">(-?[\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = text.replace('android:lStar', 'android_lStar')

    def styleable(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr\b[^>]*\bname="([^"]+)"', line)
            if a:
                if a.group(1) in seen and '/>' in line:
                    continue
                seen.add(a.group(1))
                if a.group(1).startswith('android:'):
                    line = re.sub(r'\s+format="[^"]*"', '', line)
            out.append(line)
        return '\n'.join(out)
    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)


packages, res_dirs, lstar = [], [], False
for aar in sorted(glob.glob(os.path.join(target, 'aars', '*.aar'))):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(z.read(entry))) as jar:
                    for c in jar.namelist():
                        if (c.endswith('.class') and not c.startswith('META-INF/')) or c.endswith('.kotlin_module'):
                            jar.extract(c, classes)
        pkg = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        res = [e for e in z.namelist() if e.startswith('res/') and not e.endswith('/')]
        if not res:
            continue
        packages.append(pkg)
        macros = {}
        for e in res:
            if e.startswith('res/values'):
                macros.update(re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', z.read(e).decode('utf-8')))
        out = os.path.join(res_out, name)
        for e in res:
            folder = e.split('/')[1]
            if newer_than_29(folder):
                continue
            data = z.read(e)
            if e.endswith('.xml'):
                text = data.decode('utf-8')
                if folder.startswith('values'):
                    text = mend_values(text, macros)
                    lstar |= 'name="android_lStar"' in text and '<attr name="android_lStar" format' in text
                else:
                    text = text.replace('"@id/', '"@+id/').replace('android:lStar', 'app:android_lStar')
                    for name_, value in macros.items():
                        text = text.replace('"@macro/' + name_ + '"', '"' + value + '"')
                data = text.encode('utf-8')
            path = os.path.join(out, *e.split('/')[1:])
            os.makedirs(os.path.dirname(path), exist_ok=True)
            open(path, 'wb').write(data)
        res_dirs.append(out)

# the local stand-in for android:lStar (API 31), declared once
extra = os.path.join(res_out, 'lstar', 'values')
os.makedirs(extra)
open(os.path.join(extra, 'attrs.xml'), 'w').write(
    '<resources><attr name="android_lStar" format="float"/></resources>\n')
res_dirs.append(os.path.dirname(extra))

apk = os.path.join(classes, 'resources.ap_')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest,
       '-S', os.path.join(root, 'src', 'main', 'res')]
for d in res_dirs:
    cmd += ['-S', d]
cmd += ['-I', framework, '--extra-packages', ':'.join(sorted(set(packages))), '-J', gen, '-F', apk]
subprocess.run(cmd, check=True)

config = os.path.join(classes, 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.cylara.belvolix\n'
            % (manifest, apk))
